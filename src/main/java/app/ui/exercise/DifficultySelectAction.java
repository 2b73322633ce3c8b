/*
 * On invocation, writes the captured DifficultyLevel into $levelState and then false into
 * $flagState, in that order. Both branches of $r8$classId make the same two writes.
 */
package app.ui.exercise;

import com.renvifen.app.data.model.DifficultyLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DifficultySelectAction implements Function0 {
   public final int $r8$classId;
   public final Q.W_2 $flagState;
   public final DifficultyLevel $level;
   public final Q.W_2 $levelState;

   /**
    * The level is fixed here, so each selectable level needs its own instance.
    */
   public DifficultySelectAction(DifficultyLevel level, Q.W_2 levelState, Q.W_2 flagState, int classId) {
      this.$r8$classId = classId;
      this.$level = level;
      this.$levelState = levelState;
      this.$flagState = flagState;
   }

   @Override
   public final Object invoke() {
      if (this.$r8$classId != 0) {
         this.$levelState.setValue(this.$level);
         this.$flagState.setValue(false);
         return Unit.INSTANCE;
      } else {
         this.$levelState.setValue(this.$level);
         this.$flagState.setValue(false);
         return Unit.INSTANCE;
      }
   }
}
