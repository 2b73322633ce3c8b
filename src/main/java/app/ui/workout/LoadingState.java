/*
 * Loading event. equals accepts any LoadingState, and hashCode is a fixed constant, so every
 * instance, INSTANCE included, compares and hashes the same.
 */
package app.ui.workout;

public final class LoadingState extends WorkoutUiEvent {
    public static final LoadingState INSTANCE = new LoadingState();

    public LoadingState() {
        super();
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof LoadingState) ? false : true;
    }

    public final int hashCode() {
        return -592022940;
    }

    public final String toString() {
        return "Loading";
    }
}
