package app.ui.exercise;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SubmitInputAction implements Function0 {
   public final int $r8$classId;
   public final Q.W_2 $queryState;
   public final Q.W_2 $listState;
   public final Q.W_2 $flagState;

   public SubmitInputAction(Q.W_2 queryState, Q.W_2 listState, Q.W_2 flagState, int classId) {
      this.$r8$classId = classId;
      this.$queryState = queryState;
      this.$listState = listState;
      this.$flagState = flagState;
   }

   @Override
   public final Object invoke() {
      int classId = this.$r8$classId;
      if (classId != 0) {
         // resets all three states
         this.$queryState.setValue(null);
         this.$listState.setValue(null);
         this.$flagState.setValue(null);
      } else {
         // appends the entered text to the list and clears the input
         Q.W_2 queryState = this.$queryState;
         // Nothing happens when StringsKt.isBlank of the query is true. The flag is lowered only if it is
         // currently true.
         if (!StringsKt.isBlank((String) queryState.getValue())) {
            Q.W_2 listState = this.$listState;
            // The query is read again here, so it must be appended before it is cleared on the
            // next line.
            listState.setValue(CollectionsKt.plus((List) listState.getValue(), (String) queryState.getValue()));
            queryState.setValue("");
            Q.W_2 flagState = this.$flagState;
            if ((Boolean) flagState.getValue()) {
               flagState.setValue(Boolean.FALSE);
            }
         }
      }

      return Unit.INSTANCE;
   }
}
