package app.data.store;

import java.util.Map;

/**
 * Coroutine lambda that removes a key from the repository's workouts map.
 *
 * <p>Behavior:
 * <ol>
 *   <li>Loads current {@code workouts} snapshot from repository state</li>
 *   <li>Removes the chosen key</li>
 *   <li>Publishes the new map</li>
 *   <li>Hands the map to the repository for persisting</li>
 * </ol>
 */
public final class DeleteFromCacheLambda extends t2.i_2 implements A2.e_2 {

    public final WorkoutRepository cache;
    public final String key;

    public DeleteFromCacheLambda(WorkoutRepository cache, String key, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cache = cache;
        this.key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation b(Object coroutineScope, kotlin.coroutines.Continuation continuation) {
        return new DeleteFromCacheLambda(cache, key, continuation);
    }

    @Override
    public final Object g(Object coroutineScope, Object continuation) {
        return ((DeleteFromCacheLambda) b(coroutineScope, (kotlin.coroutines.Continuation) continuation))
                .i(n2.o_2.a);
    }

    @Override
    public final Object i(Object obj) {
        Object coroutineSuspended = s2.a_2.COROUTINE_SUSPENDED;
        n2.l_2.w(obj);

        // Built from the value read here; a concurrent write between read and publish is lost.
        Map over = kotlin.collections.MapsKt.minus((Map) cache.workouts.getValue(), key);
        kotlinx.coroutines.flow.MutableStateFlow workouts = cache.workouts;

        // Memory is updated before storage, so observers see the removal even if persisting fails.
        workouts.setValue(over);

        // The exact map just published is the one persisted, keeping the stored snapshot in step.
        WorkoutRepository.persistWorkouts(cache, over);

        return n2.o_2.a;
    }
}
