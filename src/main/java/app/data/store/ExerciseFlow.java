package app.data.store;

/**
 * Flow over the exercises state that hands each collector to an {@link ExerciseFilter}
 * built with {@code key} and a variant chosen by {@code variant}.
 */
public final class ExerciseFlow implements N2.d_2 {

    public final int variant;
    public final N2.H_2 state;
    public final String key;

    public ExerciseFlow(N2.H_2 state, String key, int variant) {
        this.variant = variant;
        this.state = state;
        this.key = key;
    }

    @Override
    public final Object t(N2.e_2 collector, r2.d_2 continuation) {
        // The branches differ only in the variant handed to ExerciseFilter; any value other than 0
        // or 1 is treated as 2.
        switch (variant) {
            case 0: {
                ExerciseFilter filter = new ExerciseFilter(collector, key, 0);
                state.t(filter, continuation);
                // COROUTINE_SUSPENDED is returned whatever state.t returns, so callers always see
                // this collect as suspended.
                return s2.a_2.COROUTINE_SUSPENDED;
            }
            case 1: {
                ExerciseFilter filter = new ExerciseFilter(collector, key, 1);
                state.t(filter, continuation);
                return s2.a_2.COROUTINE_SUSPENDED;
            }
            default: {
                ExerciseFilter filter = new ExerciseFilter(collector, key, 2);
                state.t(filter, continuation);
                return s2.a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
