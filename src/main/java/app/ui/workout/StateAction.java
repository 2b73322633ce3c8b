package app.ui.workout;

import androidx.compose.runtime.MutableState;

/** Sets the flag state to false (kind 8: the finish dialog's dismiss button closes the dialog). */
public final class StateAction implements A2.a_2 {
    public final int kind;
    public final MutableState state;

    public StateAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return n2.o_2.a;
    }
}
