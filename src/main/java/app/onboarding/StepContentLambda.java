/*
 * Renders one of two profile screens, chosen by classId, from a stored action and view model. Both
 * branches check the flag argument and pass the constant d_2.W(7).
 */
package app.onboarding;

import Q.d_2;
import Q.p_2;
import R.ScreenUtils;
import R.WorkoutComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StepContentLambda implements Function2 {
    // Selects which of the two screen variants this lambda renders.
    public final int classId;
    public final Function0 onAction;
    public final ProfileViewModel state;

    public StepContentLambda(Function0 onAction, ProfileViewModel state, int i, int classId) {
        this.classId = classId;
        this.onAction = onAction;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only 0 selects WorkoutComposables.ProfileScreen. Any other value, such as 1 or -1, falls
        // to ScreenUtils.ProfileScreen.
        switch (this.classId) {
            case 0:
                p_2 composer = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                WorkoutComposables.ProfileScreen(this.onAction, this.state, composer, d_2.W(7));
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                ((Integer) changedArg).getClass();
                ScreenUtils.ProfileScreen(this.onAction, this.state, composer2, d_2.W(7));
                return Unit.INSTANCE;
        }
    }
}
