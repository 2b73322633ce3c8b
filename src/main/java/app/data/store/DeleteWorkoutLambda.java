package app.data.store;

import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine lambda that removes a workout by id from the repository's workouts map.
 *
 * <p>Behavior:
 * <ol>
 *   <li>Loads current {@code workouts} snapshot from repository state</li>
 *   <li>Removes the workout's id</li>
 *   <li>Publishes the new map</li>
 *   <li>Hands the map to the repository for persisting</li>
 * </ol>
 */
public final class DeleteWorkoutLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

    public final WorkoutRepository repository;
    public final String workoutId;

    public DeleteWorkoutLambda(WorkoutRepository repository, String workoutId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.workoutId = workoutId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        return new DeleteWorkoutLambda(repository, workoutId, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DeleteWorkoutLambda) create(coroutineScope, (kotlin.coroutines.Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // Built from the value read here; a concurrent write between read and publish is lost.
        Map remaining = kotlin.collections.MapsKt.minus((Map) repository.workouts.getValue(), workoutId);

        // Memory is updated before storage, so observers see the removal even if persisting fails.
        repository.workouts.setValue(remaining);

        // The exact map just published is the one persisted, keeping the stored snapshot in step.
        WorkoutRepository.persistWorkouts(repository, remaining);

        return Unit.INSTANCE;
    }
}
