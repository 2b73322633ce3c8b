package app.ui.workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onValueChange of the workout form's text fields (TitledItemContent, kinds 3 to 6): stores the new value in the
 * field's state.
 */
public final class StateSetter implements Function1 {
    public final int kind;
    public final Q.W_2 state;

    public StateSetter(int kind, Q.W_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
