package app.data.store;

import flows.ExerciseSource;

/**
 * Continuation state for the suspending {@code a} call of {@link ExerciseSource}.
 */
public final class SuspendStateB extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final ExerciseSource source;

    public Object result;

    public int label;

    public SuspendStateB(ExerciseSource source, kotlin.coroutines.Continuation continuation) {
        // Keeps the owning source so that invokeSuspend can re-enter its suspending a call with this same
        // state object.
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
        return source.a((Object) null, this);
    }
}
