package components;

import androidx.compose.runtime.MutableState;

/**
 * The click of FilterMenuContent's floating button: a flag setter of the SetFlagAction family, to which it hands
 * on with its kind (4 writes false).
 */
public final class StateAction implements A2.a_2 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return new app.navigation.SetFlagAction(this.kind, this.state).invoke();
    }
}
