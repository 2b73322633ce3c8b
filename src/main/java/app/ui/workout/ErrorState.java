/*
 * Event value carrying an error message. Two instances are equal exactly when their messages are
 * equal, compared null-safely through Intrinsics.areEqual, and hashCode follows the message so
 * equal events hash alike.
 */
package app.ui.workout;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends WorkoutUiEvent {
    public final String message;

    public ErrorState(String message) {
        super();
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        return Intrinsics.areEqual(this.message, ((ErrorState) other).message);
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return new StringBuilder("Error(message=").append(this.message).append(")").toString();
    }
}
