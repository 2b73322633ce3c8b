package handlers;

/**
 * onCheckedChange of a checkbox row (ExerciseSetsContent kind 0, ids 12 to 15): stores the new value in the row's
 * state.
 */
public final class StateUpdater implements A2.c_2 {
    public final int id;
    public final Q.W_2 state;

    public StateUpdater(int id, Q.W_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return n2.o_2.a;
    }
}
