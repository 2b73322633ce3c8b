/*
 * Success event. equals accepts any SuccessState, and hashCode is a fixed constant, so every
 * instance, INSTANCE included, compares and hashes the same.
 */
package app.ui.workout;

public final class SuccessState extends WorkoutUiEvent {
    public static final SuccessState INSTANCE = new SuccessState();

    public SuccessState() {
        super();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof SuccessState) ? false : true;
    }

    public final int hashCode() {
        return 1499124011;
    }

    public final String toString() {
        return "Success";
    }
}
