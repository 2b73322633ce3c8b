/*
 * Keeps an editable user profile in a StateFlow for the UI. It first fills that profile from the
 * repository's profile flow, and any later emission replaces the whole profile, including edits
 * not yet saved. The update methods change one field each. saveProfile writes the current snapshot
 * off the main thread and then raises the saved flag.
 */
package app.onboarding

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.renvifen.app.data.repository.ProfileRepository
import com.renvifen.app.data.model.FitnessGoal
import com.renvifen.app.data.model.FitnessLevel
import com.renvifen.app.data.model.UserProfile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ProfileViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * A new repository is built for each view model from the application.
     */
    private val repository = ProfileRepository(application)

    val mutableUiState: MutableStateFlow<ProfileUiState> = MutableStateFlow(
        ProfileUiState(
            UserProfile(),
            false
        )
    )

    public val uiState: StateFlow<ProfileUiState> = mutableUiState.asStateFlow()

    init {
        viewModelScope.launch {
            // The collection lasts until viewModelScope is cancelled. A null emission resets the
            // profile to defaults, and each copy keeps the saved flag as it was.
            repository.profile.collect { profile ->
                this@ProfileViewModel.mutableUiState.update {
                    it.copy(
                        userProfile = (profile ?: UserProfile())
                    )
                }
            }
        }
    }

    public fun updateName(name: String) {
        mutableUiState.update {
            it.copy(
                userProfile = it.userProfile.copy(name = name)
            )
        }
    }

    public fun updateAge(age: String) {
        // Input that does not parse becomes 0: "25" gives 25, but "", "abc" and " 25" give 0,
        // because toIntOrNull does not trim.
        val ageNum = age.toIntOrNull() ?: 0
        mutableUiState.update {
            it.copy(
                userProfile = it.userProfile.copy(age = ageNum)
            )
        }
    }

    public fun updateWeight(weight: String) {
        // "70.5" gives 70.5f, while "70,5" or an empty field gives 0f.
        val weightNum = weight.toFloatOrNull() ?: 0f
        mutableUiState.update {
            it.copy(
                userProfile = it.userProfile.copy(weight = weightNum)
            )
        }
    }

    public fun updateHeight(height: String) {
        // Height takes whole numbers only, so "180.5" becomes 0.
        val heightNum = height.toIntOrNull() ?: 0
        mutableUiState.update {
            it.copy(
                userProfile = it.userProfile.copy(height = heightNum)
            )
        }
    }

    public fun updateFitnessGoal(goal: FitnessGoal) {
        mutableUiState.update {
            it.copy(
                userProfile = it.userProfile.copy(fitnessGoal = goal)
            )
        }
    }

    public fun updateFitnessLevel(level: FitnessLevel) {
        mutableUiState.update {
            it.copy(
                userProfile = it.userProfile.copy(fitnessLevel = level)
            )
        }
    }

    /**
     * Passing null clears the picture.
     */
    public fun updateProfilePicture(url: String?) {
        mutableUiState.update {
            it.copy(
                userProfile = it.userProfile.copy(profilePictureUri = url)
            )
        }
    }

    /** Saves the current profile in the background and marks the state as saved. */
    public fun saveProfile() {
        viewModelScope.launch {
            // The profile is read before switching to IO, so edits made while the save runs are
            // not written.
            val userProfile = mutableUiState.value.userProfile
            withContext(Dispatchers.IO) {
                repository.saveProfile(userProfile)
            }
            // The flag is set only after saveProfile returns. If it throws, the flag stays false.
            // None of the update methods reset it, so it stays true after later edits.
            mutableUiState.update {
                it.copy(
                    isProfileSaved = true
                )
            }
        }
    }
}
