/*
 * Coroutine body that stores one workout under its id in the repository's in-memory workouts map
 * and then persists that map. It builds a new map from the current value, publishes it with
 * setValue and hands that same map to persistWorkouts. It has no suspending call, so it runs to
 * the end in one step.
 */
package app.data.store;

import com.renvifen.app.data.model.Workout;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class SaveWorkoutLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkoutRepository repository;
    public final Workout workout;

    public SaveWorkoutLambda(WorkoutRepository workoutRepository, Workout workout, Continuation continuation) {
        super(2, continuation);
        this.repository = workoutRepository;
        this.workout = workout;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation continuation) {
        return new SaveWorkoutLambda(this.repository, this.workout, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SaveWorkoutLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        WorkoutRepository workoutRepository = this.repository;
        Workout workout = this.workout;
        Map map = (Map) workoutRepository.workouts.getValue();
        String id = workout.getId();
        Intrinsics.checkNotNullParameter(map, "<this>");
        // An empty map becomes a one-entry singletonMap. Otherwise a LinkedHashMap copy keeps
        // insertion order, and put either replaces an entry that has the same id in its old
        // position or appends a new one. For example, with {a, b}, saving b gives a, b, and saving
        // c gives a, b, c.
        if (map.isEmpty()) {
            map = Collections.singletonMap(id, workout);
            Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
        } else {
            // The held map is never mutated; only the copy is changed and published.
            map = new LinkedHashMap(map);
            map.put(id, workout);
        }
        // The value is published before persisting, so in memory the save shows even if
        // persistWorkouts throws.
        workoutRepository.workouts.setValue(map);
        WorkoutRepository.persistWorkouts(workoutRepository, map);
        return Unit.INSTANCE;
    }
}
