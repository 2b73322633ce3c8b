package app.ui.workout;

import androidx.compose.runtime.MutableState;

/** Puts the value it is called with into the state (kinds 3 to 8, one per caller). */
public final class StateSetter implements A2.c_2 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return n2.o_2.a;
    }
}
