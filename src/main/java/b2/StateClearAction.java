package b2;

import kotlin.jvm.functions.Function0;

/** Clears a state: 8 and 9 the category and muscle-group filters (null), 10 the toggle and 11/18/19 a dialog (false). */
public final class StateClearAction implements Function0 {
    public final int id;
    public final Q.W_2 state;

    public StateClearAction(int id, Q.W_2 state) {
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 8:
            case 9:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
