/*
 * Function0 that turns a fixed destination index into one of three NavHelper moves on a shared
 * navigator and screen state: popping the back stack, navigating back to a given screen, or
 * navigating forward to a screen. The same navigator and screenState are passed to every call, and
 * the index alone picks the move, so several indices behave identically.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {
    /**
     * Fixed at construction, so each instance always performs the same move.
     */
    public final int destination;
    public final a0.q_2 navigator;
    public final MutableState screenState;

    /**
     * The constructor takes destination last, after navigator and screenState, unlike the field
     * order.
     */
    public NavigateAction(
            final a0.q_2 navigator, final MutableState screenState, final int destination) {
        this.destination = destination;
        this.navigator = navigator;
        this.screenState = screenState;
    }

    // Each index either pops the back stack, navigates back to a screen or navigates to a screen.
    @Override
    public final Object invoke() {
        // Indices 0, 1, 4, 5, 7, 9, 13, 15 and 16 pop; 2 and 3 go back to WORKOUT_LIST and HOME;
        // 6, 8, 10, 11, 12 and 14 go to CREATE_EXERCISE, PROFILE_DETAIL, SETTINGS, WORKOUT_LIST,
        // EXERCISE_LIBRARY and PROFILE_EDIT. For example, destination 3 calls navigateBackTo with
        // Screen.HOME.
        switch (destination) {
            case 0:
                {
                    NavHelper.popBackStack(navigator, screenState);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    NavHelper.popBackStack(navigator, screenState);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    NavHelper.navigateBackTo(navigator, screenState, Screen.WORKOUT_LIST);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    NavHelper.navigateBackTo(navigator, screenState, Screen.HOME);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    NavHelper.popBackStack(navigator, screenState);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    NavHelper.popBackStack(navigator, screenState);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    NavHelper.navigateTo(navigator, screenState, Screen.CREATE_EXERCISE);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    NavHelper.popBackStack(navigator, screenState);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    NavHelper.navigateTo(navigator, screenState, Screen.PROFILE_DETAIL);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    NavHelper.popBackStack(navigator, screenState);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    NavHelper.navigateTo(navigator, screenState, Screen.SETTINGS);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // WORKOUT_LIST is also reached by index 2, but there with navigateBackTo
                    // rather than navigateTo.
                    NavHelper.navigateTo(navigator, screenState, Screen.WORKOUT_LIST);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    NavHelper.navigateTo(navigator, screenState, Screen.EXERCISE_LIBRARY);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    NavHelper.popBackStack(navigator, screenState);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    NavHelper.navigateTo(navigator, screenState, Screen.PROFILE_EDIT);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    NavHelper.popBackStack(navigator, screenState);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    NavHelper.popBackStack(navigator, screenState);
                    return Unit.INSTANCE;
                }
            // Index 17 and every index outside 0 to 16, negatives included, open WORKOUT_CREATE.
            default:
                {
                    NavHelper.navigateTo(navigator, screenState, Screen.WORKOUT_CREATE);
                    return Unit.INSTANCE;
                }
        }
    }
}
