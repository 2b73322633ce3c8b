/*
 * Maps each mode to one fixed argument for callback: null, a FitnessLevel or a FitnessGoal. Modes
 * 2 to 8 and modes 9 to 15 pass the same sequence of values, so these two blocks make identical
 * calls.
 */
package app.ui.exercise;

import com.renvifen.app.data.model.FitnessGoal;
import com.renvifen.app.data.model.FitnessLevel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Argument-free action that passes a fixed value to callback, chosen by mode. It always returns
 * Unit.INSTANCE.
 */
public final class SelectionCallback implements Function0 {
    // Selects which value is passed to the callback
    public final int mode;
    /**
     * Receives whatever the chosen mode passes; nothing here checks that the value's type fits
     * this callback.
     */
    public final Function1 callback;

    /**
     * The arguments come in the order callback, then mode, and mode is not range-checked, so any
     * int is accepted.
     */
    public SelectionCallback(Function1 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            // Modes 0 and 1 and every value outside 0 to 15 all call callback with null.
            case 0:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(null);
                return Unit.INSTANCE;
            // Modes 2, 3 and 4 pass BEGINNER, INTERMEDIATE and ADVANCED, and modes 9, 10 and 11
            // repeat them in the same order.
            case 2:
                this.callback.invoke(FitnessLevel.BEGINNER);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(FitnessLevel.INTERMEDIATE);
                return Unit.INSTANCE;
            case 4:
                this.callback.invoke(FitnessLevel.ADVANCED);
                return Unit.INSTANCE;
            // Modes 5 to 8 pass LOSE_WEIGHT, BUILD_MUSCLE, IMPROVE_FITNESS and MAINTAIN, and modes
            // 12 to 15 repeat that order; for example, 7 and 14 both pass IMPROVE_FITNESS.
            case 5:
                this.callback.invoke(FitnessGoal.LOSE_WEIGHT);
                return Unit.INSTANCE;
            case 6:
                this.callback.invoke(FitnessGoal.BUILD_MUSCLE);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(FitnessGoal.IMPROVE_FITNESS);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(FitnessGoal.MAINTAIN);
                return Unit.INSTANCE;
            // The second block starts here; a mode whose callback expects a FitnessLevel must be 2
            // to 4 or 9 to 11, never 5 to 8 or 12 to 15.
            case 9:
                this.callback.invoke(FitnessLevel.BEGINNER);
                return Unit.INSTANCE;
            case 10:
                this.callback.invoke(FitnessLevel.INTERMEDIATE);
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke(FitnessLevel.ADVANCED);
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(FitnessGoal.LOSE_WEIGHT);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(FitnessGoal.BUILD_MUSCLE);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke(FitnessGoal.IMPROVE_FITNESS);
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke(FitnessGoal.MAINTAIN);
                return Unit.INSTANCE;
            // Any negative mode or any mode above 15 lands here and passes null, just like modes 0
            // and 1.
            default:
                this.callback.invoke(null);
                return Unit.INSTANCE;
        }
    }
}
