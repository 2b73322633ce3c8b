package app.onboarding;

import Q.d_2;
import Q.p_2;
import R.ScreenUtils;
import R.WorkoutComposables;

/**
 * Content lambda that renders a profile screen from the stored action and view model. classId
 * picks the renderer: 0 uses WorkoutComposables, any other value uses ScreenUtils.
 */
public final class StepContentLambda implements A2.e_2 {
    // Selects which of the two screen variants this lambda renders.
    public final int classId;
    public final A2.a_2 onAction;
    public final ProfileViewModel state;

    public StepContentLambda(A2.a_2 onAction, ProfileViewModel state, int i, int classId) {
        this.classId = classId;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                // The second argument must be a non-null Integer. Otherwise the cast throws before
                // either screen is invoked.
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                WorkoutComposables.ProfileScreen(this.onAction, this.state, composer, d_2.W(7));
                return n2.o_2.a;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                ScreenUtils.ProfileScreen(this.onAction, this.state, composer2, d_2.W(7));
                return n2.o_2.a;
        }
    }
}
