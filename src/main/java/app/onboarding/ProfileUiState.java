/*
 * Immutable pair of a user profile and a saved flag, with value equality, a hash and a readable
 * string form. copy builds a new instance that keeps selected fields of an existing one.
 */
package app.onboarding;

import com.renvifen.app.data.model.UserProfile;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances are never changed after construction; updates go through copy.
 */
public final class ProfileUiState {
    public final boolean isProfileSaved;
    public final UserProfile userProfile;

    public ProfileUiState(UserProfile userProfile, boolean isProfileSaved) {
        this.userProfile = userProfile;
        this.isProfileSaved = isProfileSaved;
    }

    // Bits of mask select which values are taken from the existing state.
    public static ProfileUiState copy(ProfileUiState profileUiState, UserProfile userProfile, boolean isProfileSaved, int mask) {
        if ((mask & 1) != 0) {
            userProfile = profileUiState.userProfile;
        }
        boolean saved = (mask & 2) != 0 ? profileUiState.isProfileSaved : isProfileSaved;
        // With mask 0 the old state is never read, so this still makes a null state throw.
        profileUiState.getClass();
        // A null profile throws here, whether it was passed in or taken from the old state.
        Intrinsics.checkNotNullParameter(userProfile, "userProfile");
        return new ProfileUiState(userProfile, saved);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        // Equality uses both fields, and hashCode uses the same two, so equal states always hash
        // equal.
        return Intrinsics.areEqual(this.userProfile, profileUiState.userProfile) && this.isProfileSaved == profileUiState.isProfileSaved;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isProfileSaved) + (this.userProfile.hashCode() * 31);
    }

    public final String toString() {
        return "ProfileUiState(userProfile=" + this.userProfile + ", isProfileSaved=" + this.isProfileSaved + ")";
    }
}
