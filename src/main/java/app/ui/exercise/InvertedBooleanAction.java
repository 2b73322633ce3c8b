package app.ui.exercise;

public final class InvertedBooleanAction implements A2.a_2 {
   public final A2.c_2 $onChecked;
   public final boolean $checked;

   public InvertedBooleanAction(A2.c_2 onChecked, boolean checked) {
      this.$onChecked = onChecked;
      this.$checked = checked;
   }

   @Override
   public final Object invoke() {
      Boolean inverted = !this.$checked;
      this.$onChecked.invoke(inverted);
      return n2.o_2.a;
   }
}
