package app.ui.workout;

import kotlin.jvm.functions.Function0;

/**
 * The progress lambda of a progress indicator: the current value of the progress state. Kind 0 is the rest
 * timer's circle (RestCardContent), kind 1 the session's progress bar (WorkoutScreenLambda).
 */
public final class ProgressProvider implements Function0 {
    public final Q.P0_2 progress;
    public final int kind;

    public ProgressProvider(Q.P0_2 progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return (Float) this.progress.getValue();
    }
}
