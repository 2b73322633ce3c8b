/*
 * Function2 called with a Composer and an Integer that renders one composable chosen by kind,
 * casting first and second to that composable's parameter types: kind 0 shows AppNavHost, 1
 * ConfirmDialog, 2 SplashScreen and any other value drawBarChart. Each call passes flags from
 * d_2.W with a fixed constant per branch.
 */
package app.navigation;

import Q.d_2;
import androidx.compose.runtime.Composer;
import app.onboarding.ProfileViewModel;
import app.ui.workout.WorkoutEditorViewModel;
import R.ComposeSupport;
import R.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

public final class DispatchAction implements Function2 {
    public final int kind;
    /**
     * first and second are untyped; a value whose type does not match what the kind's branch casts
     * to fails with ClassCastException when invoked.
     */
    public final Object first;
    public final Object second;

    // Only kind selects the branch; changedFlags is not used.
    public DispatchAction(final int changedFlags, final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final int kind = this.kind;
        final Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    final int updatedFlags = d_2.W(73);
                    NavHelper.AppNavHost((ProfileViewModel) first, (WorkoutEditorViewModel) second, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    final int updatedFlags = d_2.W(49);
                    ScreenUtils.ConfirmDialog((Function0) first, (Function0) second, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    final int updatedFlags = d_2.W(49);
                    ComposeSupport.SplashScreen((Function0) first, (Function1) second, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            // Kinds outside 0 to 2, negatives included, all land here.
            default:
                {
                    final int updatedFlags = d_2.W(1);
                    ScreenUtils.drawBarChart((ArrayList) first, (Modifier) second, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
