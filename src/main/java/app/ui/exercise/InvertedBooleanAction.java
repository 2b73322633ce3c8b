/*
 * Calls $onChecked with the negation of the $checked captured at construction. For example,
 * checked false gives onChecked(true). A new instance is needed whenever the checked value
 * changes.
 */
package app.ui.exercise;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvertedBooleanAction implements Function0 {
   public final Function1 $onChecked;
   public final boolean $checked;

   public InvertedBooleanAction(Function1 onChecked, boolean checked) {
      this.$onChecked = onChecked;
      this.$checked = checked;
   }

   @Override
   public final Object invoke() {
      Boolean inverted = !this.$checked;
      this.$onChecked.invoke(inverted);
      return Unit.INSTANCE;
   }
}
