package app.data.store;

/**
 * Flow over the exercises state that hands each collector to an {@link ExerciseFilter}
 * built with {@code key} and a variant chosen by {@code variant}.
 */
public final class ExerciseFlow implements kotlinx.coroutines.flow.Flow<java.util.List<com.renvifen.app.data.model.Exercise>> {

    public final int variant;
    public final kotlinx.coroutines.flow.MutableStateFlow state;
    public final String key;

    public ExerciseFlow(kotlinx.coroutines.flow.MutableStateFlow state, String key, int variant) {
        this.variant = variant;
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        // The branches differ only in the variant handed to ExerciseFilter; any value other than 0
        // or 1 is treated as 2.
        switch (variant) {
            case 0: {
                ExerciseFilter filter = new ExerciseFilter(collector, key, 0);
                state.collect(filter, continuation);
                // COROUTINE_SUSPENDED is returned whatever state.collect returns, so callers always see
                // this collect as suspended.
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            case 1: {
                ExerciseFilter filter = new ExerciseFilter(collector, key, 1);
                state.collect(filter, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            default: {
                ExerciseFilter filter = new ExerciseFilter(collector, key, 2);
                state.collect(filter, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
    }
}
