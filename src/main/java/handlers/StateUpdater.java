package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * onCheckedChange of a checkbox row (ExerciseSetsContent kind 0, ids 12 to 15): stores the new value in the row's
 * state.
 */
public final class StateUpdater implements Function1 {
    public final int id;
    public final Q.W_2 state;

    public StateUpdater(int id, Q.W_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
