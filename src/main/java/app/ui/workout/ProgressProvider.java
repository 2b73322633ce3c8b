package app.ui.workout;

/**
 * The progress lambda of a progress indicator: the current value of the progress state. Kind 0 is the rest
 * timer's circle (RestCardContent), kind 1 the session's progress bar (WorkoutScreenLambda).
 */
public final class ProgressProvider implements A2.a_2 {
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
