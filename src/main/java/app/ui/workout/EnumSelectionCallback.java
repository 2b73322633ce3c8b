package app.ui.workout;

import androidx.compose.runtime.MutableState;

/** Puts the chosen enum value into the state (kind 0 muscle group, 1 category, 2 difficulty). */
public final class EnumSelectionCallback implements A2.c_2 {
    public final int kind;
    public final MutableState state;

    public EnumSelectionCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return n2.o_2.a;
    }
}
