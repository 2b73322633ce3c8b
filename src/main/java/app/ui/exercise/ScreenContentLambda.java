package app.ui.exercise;

import Q.d_2;
import Q.p_2;
import c0.q_2;
import R.ScreenUtils;
import R.WorkoutComposables;
import app.ui.workout.WorkoutComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * There are two composable bodies, picked by the constructor. Mode 0 renders DropdownField from a
 * name and content. Mode 1 renders PaddedCreateWorkoutButton from a callback and padding. The types of
 * firstArg and secondArg differ between modes, so the casts in g depend on which constructor built
 * the instance.
 */
public final class ScreenContentLambda implements Function2 {
    public final int mode;
    public final boolean flag;
    public final q_2 state;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * The changed argument is not stored. g passes the constant 24577 instead.
     */
    public ScreenContentLambda(Function0 actionCallback, q_2 state, boolean enabled, y.K padding, int changed) {
        this.mode = 1;
        Y.a_2 composableLambda = WorkoutComposableLambdas.cardContent;
        this.flag = enabled;
        this.firstArg = actionCallback;
        this.state = state;
        this.secondArg = padding;
    }

    /**
     * The mode parameter is ignored, because this constructor always sets mode 0. The changed
     * value is likewise replaced by 1 in g.
     */
    public ScreenContentLambda(String name, String content, boolean isError, q_2 state, int mode) {
        this.mode = 0;
        this.firstArg = name;
        this.secondArg = content;
        this.flag = isError;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.mode) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = d_2.W(1);
                WorkoutComposables.DropdownField((String) first, (String) second, this.flag, this.state, composer, updatedChanged);
                return unit;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedChanged = d_2.W(24577);
                Y.a_2 composableLambda = WorkoutComposableLambdas.cardContent;
                ScreenUtils.PaddedCreateWorkoutButton((Function0) first, this.state, this.flag, (y.K) second, composer, updatedChanged);
                return unit;
            }
        }
    }
}
