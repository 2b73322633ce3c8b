package app.ui.workout;

import kotlin.jvm.functions.Function0;

/**
 * The back action of WorkoutTitleContent's title bar (kind 2): runs onNavigateBack. The two states are kept as
 * the caller hands them over and are not used (the same shape as ButtonClickAction).
 */
public final class EditorStateActions implements Function0 {
    public final int kind;
    public final Function0 onNavigateBack;
    public final Q.W_2 firstState;
    public final Q.W_2 secondState;

    public EditorStateActions(Function0 onNavigateBack, Q.W_2 firstState, Q.W_2 secondState, int kind) {
        this.kind = kind;
        this.onNavigateBack = onNavigateBack;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke() {
        this.onNavigateBack.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
