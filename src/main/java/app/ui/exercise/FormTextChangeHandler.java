package app.ui.exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FormTextChangeHandler implements Function1 {
   public final int $r8$classId;
   public final Q.W_2 $textState;
   public final Q.W_2 $invalidState;

   public FormTextChangeHandler(Q.W_2 textState, Q.W_2 invalidState, int classId) {
      this.$r8$classId = classId;
      this.$textState = textState;
      this.$invalidState = invalidState;
   }

   // Stores the text; a set invalid flag is kept only while the text stays blank.
   @Override
   public final Object invoke(Object value) {
      int classId = this.$r8$classId;
      String text = (String) value;
      // All $r8$classId values take identical steps, and any value beyond 2 goes to default.
      switch (classId) {
      case 0:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$textState.setValue(text);
         // The flag is only written while it is true, so once it is false this handler never
         // changes it. The new value comes from StringsKt.isBlank on the text just stored.
         if ((Boolean) this.$invalidState.getValue()) {
            this.$invalidState.setValue(StringsKt.isBlank((String) this.$textState.getValue()));
         }

         return Unit.INSTANCE;
      case 1:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$textState.setValue(text);
         if ((Boolean) this.$invalidState.getValue()) {
            this.$invalidState.setValue(StringsKt.isBlank((String) this.$textState.getValue()));
         }

         return Unit.INSTANCE;
      case 2:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$textState.setValue(text);
         if ((Boolean) this.$invalidState.getValue()) {
            this.$invalidState.setValue(StringsKt.isBlank((String) this.$textState.getValue()));
         }

         return Unit.INSTANCE;
      default:
         Intrinsics.checkNotNullParameter(text, "it");
         this.$textState.setValue(text);
         if ((Boolean) this.$invalidState.getValue()) {
            this.$invalidState.setValue(StringsKt.isBlank((String) this.$textState.getValue()));
         }

         return Unit.INSTANCE;
      }
   }
}
