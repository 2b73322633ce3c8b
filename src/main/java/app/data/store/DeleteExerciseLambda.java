/*
 * Deletes one exercise as the coroutine body that deleteExercise runs on the IO dispatcher. It
 * builds a copy of the repository's map without the id, publishes it to exercisesState, then saves
 * it through persist.
 */
package app.data.store;

import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine lambda that removes an exercise by id, publishes the new map and persists it.
 */
public final class DeleteExerciseLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final PersistentExerciseRepository repository;
    public final String exerciseId;

    public DeleteExerciseLambda(PersistentExerciseRepository repository, String exerciseId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.exerciseId = exerciseId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        return new DeleteExerciseLambda(repository, exerciseId, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // A fresh copy is bound to the given continuation before the body runs.
        return ((DeleteExerciseLambda) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // minus returns a new map and leaves the current state value untouched; an absent id gives
        // equal contents, which are still persisted.
        Map remaining = kotlin.collections.MapsKt.minus((Map) repository.exercisesState.getValue(), exerciseId);
        repository.exercisesState.setValue(remaining);
        // persist logs save errors rather than throwing.
        repository.persist(remaining);
        return Unit.INSTANCE;
    }
}
