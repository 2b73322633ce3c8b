package app.ui.workout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click of ActionButtonContent's icon button (kind 3): runs onClick. The two states are kept as
 * the caller hands them over and are not used.
 */
public final class ButtonClickAction implements Function0 {
    public final int kind;
    public final Function0 onClick;
    public final Q.W_2 firstState;
    public final Q.W_2 secondState;

    public ButtonClickAction(Function0 onClick, Q.W_2 firstState, Q.W_2 secondState, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
