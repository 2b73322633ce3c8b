package app.ui.workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Puts value into the int state (kind 1: a rating box of the finish dialog). */
public final class IntStateSetter implements Function0 {
    public final int value;
    public final Q.a0_2 state;
    public final int kind;

    public IntStateSetter(int value, Q.a0_2 state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.h(this.value);
        return Unit.INSTANCE;
    }
}
