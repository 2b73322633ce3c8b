package app.ui.workout;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Puts the chosen enum value into the state (kind 0 muscle group, 1 category, 2 difficulty). */
public final class EnumSelectionCallback implements Function1 {
    public final int kind;
    public final MutableState state;

    public EnumSelectionCallback(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
