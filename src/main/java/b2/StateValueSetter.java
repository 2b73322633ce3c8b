package b2;

import kotlin.jvm.functions.Function1;

/** Value setter of a form state (16–20 option checkboxes, 21–23 expanded flags, 24 tag input, 25 query, 26–28 filters). */
public final class StateValueSetter implements Function1 {
    public final int id;
    public final Q.W_2 state;

    public StateValueSetter(int id, Q.W_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
