package flows;

import kotlin.coroutines.Continuation;

/**
 * A source whose suspending {@code a} call the SuspendState continuations re-enter.
 */
public interface ExerciseSource {
    Object a(Object value, Continuation continuation);
}
