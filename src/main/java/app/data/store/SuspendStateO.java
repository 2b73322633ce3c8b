package app.data.store;

/**
 * Continuation state for the suspending {@code a} call of {@link ExerciseFilter}.
 */
public final class SuspendStateO extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final ExerciseFilter source;

    public Object result;

    public int label;

    public SuspendStateO(ExerciseFilter source, kotlin.coroutines.Continuation continuation) {
        // Keeps the owning filter so that invokeSuspend can re-enter its suspending a call with this same
        // state.
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        label |= Integer.MIN_VALUE;
        // Passing this object back lets the call resume from its saved label instead of starting
        // again.
        return source.emit(null, this);
    }
}
