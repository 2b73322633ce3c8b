/*
 * An immutable pair of a UserPreferences value and a resetCompleted flag, compared, hashed and
 * printed field by field.
 */
package app.seed;

import com.renvifen.app.data.model.UserPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
    public final boolean resetCompleted;
    public final UserPreferences userPreferences;

    public SettingsUiState(UserPreferences userPreferences, boolean resetCompleted) {
        this.userPreferences = userPreferences;
        this.resetCompleted = resetCompleted;
    }

    /**
     * Mask bit 1 keeps the source's userPreferences, and bit 2 keeps its resetCompleted; with bit
     * 2 clear the flag is forced to true. So mask 1 gives the old preferences with true, and mask
     * 3 gives a copy equal to the source.
     */
    public static SettingsUiState copy$default(SettingsUiState settingsUiState, UserPreferences userPreferences, int mask) {
        boolean resetCompleted = true;
        if ((mask & 1) != 0) {
            userPreferences = settingsUiState.userPreferences;
        }
        if ((mask & 2) != 0) {
            resetCompleted = settingsUiState.resetCompleted;
        }
        settingsUiState.getClass();
        // A null userPreferences, whether passed in or taken from the source, is rejected here
        // before construction.
        Intrinsics.checkNotNullParameter(userPreferences, "userPreferences");
        return new SettingsUiState(userPreferences, resetCompleted);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState settingsUiState = (SettingsUiState) obj;
        if (Intrinsics.areEqual(this.userPreferences, settingsUiState.userPreferences) && this.resetCompleted == settingsUiState.resetCompleted) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equal preferences with the same flag give equal hashes, which is consistent with equals.
        return Boolean.hashCode(this.resetCompleted) + (this.userPreferences.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SettingsUiState(userPreferences=" + this.userPreferences + ", resetCompleted=" + this.resetCompleted + ")";
    }
}
