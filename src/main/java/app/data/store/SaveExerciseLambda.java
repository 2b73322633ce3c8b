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
 * Coroutine lambda that stores an exercise under its id.
 *
 * <p>Behavior:
 * <ol>
 *   <li>Obtains current state value</li>
 *   <li>Builds a new map with the exercise inserted or replaced by id</li>
 *   <li>Publishes the new map to {@code exercisesState}</li>
 *   <li>Persists the map</li>
 *   <li>Returns exercise id as coroutine result</li>
 * </ol>
 */
public final class SaveExerciseLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final PersistentExerciseRepository repository;
    public final Exercise exercise;

    public SaveExerciseLambda(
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
        return new SaveExerciseLambda(repository, exercise, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SaveExerciseLambda) create(coroutineScope, (kotlin.coroutines.Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        Map current = (Map) repository.exercisesState.getValue();
        String id = exercise.getId();
        Map updated;
        // An empty map gets an immutable one-entry map, so nothing may later put into it.
        if (current.isEmpty()) {
            updated = Collections.singletonMap(id, exercise);
        } else {
            // Copying keeps existing order, and put on an existing id replaces the value at its
            // old position.
            AbstractMap copy = new LinkedHashMap<>(current);
            copy.put(id, exercise);
            updated = copy;
        }

        // Published before persisting, so observers see the change even if saving fails.
        repository.exercisesState.setValue(updated);

        repository.persist(updated);

        // Returns the id rather than the unit value, which saveExercise hands straight back to its
        // caller.
        return exercise.getId();
    }
}
