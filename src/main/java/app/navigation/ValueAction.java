package app.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

/**
 * Selects an id and opens the screen that shows it; target picks the screen. 5 (a new exercise saved)
 * shows its detail in place of the form, 6 (an exercise edit saved) returns to the detail.
 */
public final class ValueAction implements Function1 {
    public final MutableState selected;
    public final a0.q_2 navigator;
    public final MutableState screenState;
    public final int target;

    public ValueAction(MutableState selected, a0.q_2 navigator, MutableState screenState, int target) {
        this.selected = selected;
        this.navigator = navigator;
        this.screenState = screenState;
        this.target = target;
    }

    @Override
    public final Object invoke(Object id) {
        selected.setValue((String) id);
        switch (target) {
            case 2:
                NavHelper.navigateTo(navigator, screenState, Screen.WORKOUT_SESSION);
                break;
            case 3:
                NavHelper.navigateTo(navigator, screenState, Screen.EXERCISE_EDIT);
                break;
            case 5:
                screenState.setValue(Screen.EXERCISE_DETAIL);
                break;
            case 6:
                NavHelper.popBackStack(navigator, screenState);
                break;
            case 7:
                NavHelper.navigateTo(navigator, screenState, Screen.WORKOUT_EDIT);
                break;
            case 8:
                NavHelper.navigateTo(navigator, screenState, Screen.WORKOUT_DETAIL);
                break;
            default:
                NavHelper.navigateTo(navigator, screenState, Screen.EXERCISE_DETAIL);
                break;
        }
        return Unit.INSTANCE;
    }
}
