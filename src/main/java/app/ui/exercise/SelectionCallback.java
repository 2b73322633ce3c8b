package app.ui.exercise;

import com.renvifen.app.data.model.FitnessGoal;
import com.renvifen.app.data.model.FitnessLevel;

/**
 * Argument-free action that passes a fixed value to callback, chosen by mode. It always returns
 * n2.o_2.a.
 */
public final class SelectionCallback implements A2.a_2 {
    // Selects which value is passed to the callback
    public final int mode;
    public final A2.c_2 callback;

    public SelectionCallback(A2.c_2 callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Cases 2–8 and 9–15 send the same values in the same order; for example, 3 and 10 both
        // send INTERMEDIATE. Modes 0, 1 and anything above 15 send null.
        switch (this.mode) {
            case 0:
                this.callback.invoke(null);
                return n2.o_2.a;
            case 1:
                this.callback.invoke(null);
                return n2.o_2.a;
            case 2:
                this.callback.invoke(FitnessLevel.BEGINNER);
                return n2.o_2.a;
            case 3:
                this.callback.invoke(FitnessLevel.INTERMEDIATE);
                return n2.o_2.a;
            case 4:
                this.callback.invoke(FitnessLevel.ADVANCED);
                return n2.o_2.a;
            case 5:
                this.callback.invoke(FitnessGoal.LOSE_WEIGHT);
                return n2.o_2.a;
            case 6:
                this.callback.invoke(FitnessGoal.BUILD_MUSCLE);
                return n2.o_2.a;
            case 7:
                this.callback.invoke(FitnessGoal.IMPROVE_FITNESS);
                return n2.o_2.a;
            case 8:
                this.callback.invoke(FitnessGoal.MAINTAIN);
                return n2.o_2.a;
            case 9:
                this.callback.invoke(FitnessLevel.BEGINNER);
                return n2.o_2.a;
            case 10:
                this.callback.invoke(FitnessLevel.INTERMEDIATE);
                return n2.o_2.a;
            case 11:
                this.callback.invoke(FitnessLevel.ADVANCED);
                return n2.o_2.a;
            case 12:
                this.callback.invoke(FitnessGoal.LOSE_WEIGHT);
                return n2.o_2.a;
            case 13:
                this.callback.invoke(FitnessGoal.BUILD_MUSCLE);
                return n2.o_2.a;
            case 14:
                this.callback.invoke(FitnessGoal.IMPROVE_FITNESS);
                return n2.o_2.a;
            case 15:
                this.callback.invoke(FitnessGoal.MAINTAIN);
                return n2.o_2.a;
            default:
                this.callback.invoke(null);
                return n2.o_2.a;
        }
    }
}
