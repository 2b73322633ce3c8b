package app.ui.workout;

/**
 * The click of ActionButtonContent's icon button (kind 3): runs onClick. The two states are kept as
 * the caller hands them over and are not used.
 */
public final class ButtonClickAction implements A2.a_2 {
    public final int kind;
    public final A2.a_2 onClick;
    public final Q.W_2 firstState;
    public final Q.W_2 secondState;

    public ButtonClickAction(A2.a_2 onClick, Q.W_2 firstState, Q.W_2 secondState, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return n2.o_2.a;
    }
}
