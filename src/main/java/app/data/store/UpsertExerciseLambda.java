package app.data.store;

import com.renvifen.app.data.model.Exercise;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine lambda used when creating or updating an exercise.
 *
 * <p>Stores the exercise under its id in a new map, publishes that map to
 * {@code exercisesState} and persists it.
 */
public final class UpsertExerciseLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final PersistentExerciseRepository repository;
    public final Exercise exercise;

    public UpsertExerciseLambda(
            PersistentExerciseRepository repository,
            Exercise exercise,
            kotlin.coroutines.Continuation continuation
    ) {
        super(2, continuation);
        this.repository = repository;
        this.exercise = exercise;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        return new UpsertExerciseLambda(repository, exercise, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((UpsertExerciseLambda) create(coroutineScope, (kotlin.coroutines.Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        Map current = (Map) repository.exercisesState.getValue();
        String id = exercise.getId();
        Map updated;
        if (current.isEmpty()) {
            // Singleton maps are immutable; a later edit of it would throw instead of updating.
            updated = Collections.singletonMap(id, exercise);
        } else {
            // Copying leaves the current map untouched, and put on an existing id keeps that
            // entry's position.
            AbstractMap copy = new LinkedHashMap<>(current);
            copy.put(id, exercise);
            updated = copy;
        }

        // Published before persisting, so observers see the change even if saving fails.
        repository.exercisesState.setValue(updated);

        repository.persist(updated);

        // Unlike SaveExerciseLambda this returns the unit value, not the exercise id.
        return Unit.INSTANCE;
    }
}
