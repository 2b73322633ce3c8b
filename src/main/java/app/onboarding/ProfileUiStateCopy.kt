package app.onboarding

import com.renvifen.app.data.model.UserProfile

/** A copy of this state with the given values changed, as a Kotlin data class gives one. */
fun ProfileUiState.copy(userProfile: UserProfile = this.userProfile, isProfileSaved: Boolean = this.isProfileSaved) =
    ProfileUiState(userProfile, isProfileSaved)
