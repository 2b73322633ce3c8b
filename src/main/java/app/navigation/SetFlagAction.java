/*
 * Function0 that writes one value into a single MutableState, chosen by a selector fixed at
 * construction. The value is a Screen, null or a Boolean depending on the selector, so the state
 * handed in must accept that kind of value; the only read of the state is for the toggle, and
 * every other selector overwrites without looking at the current value.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAction implements Function0 {
    /**
     * Fixed per instance, so one instance always writes the same value, except 17, which flips it
     * on each call.
     */
    public final int selector;
    /**
     * Holds a Screen for selector 0, is set to null for 8 and 9, and holds a Boolean for the rest.
     */
    public final MutableState state;

    public SetFlagAction(final int selector, final MutableState state) {
        this.selector = selector;
        this.state = state;
    }

    // Each selector writes a fixed value into the state; selector 17 toggles it.
    @Override
    public final Object invoke() {
        // Selectors 7, 12, 13, 15, 20, 21, 25, 26 and 28 write true; 1 to 6, 10, 11, 14, 16, 18,
        // 19, 22 to 24 and 27 write false, as does the default. For example, selector 21 sets the
        // state to true whatever it held before.
        switch (selector) {
            case 0:
                {
                    // Selector 0 writes a Screen rather than a Boolean, resetting the state to
                    // HOME.
                    state.setValue(Screen.HOME);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // Selectors 8 and 9 clear the state to null rather than false.
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    state.setValue(null);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    // The current value is cast to Boolean and unboxed, so a null or non-Boolean
                    // value throws instead of toggling; true becomes false and false becomes true.
                    state.setValue(!(Boolean) state.getValue());
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    state.setValue(true);
                    return Unit.INSTANCE;
                }
            // Selectors above 28 or below 0 write false.
            default:
                {
                    state.setValue(false);
                    return Unit.INSTANCE;
                }
        }
    }
}
