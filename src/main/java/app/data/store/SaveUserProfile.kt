/*
 * Persists a user profile to the repository's preferences and then replaces the repository's
 * in-memory state. A picture given as a content URI is first passed to ProfilePictureSaver. Both
 * the stored and the published profile carry the resulting path instead of that URI.
 */
package app.data.store

import android.net.Uri
import androidx.core.content.edit
import com.renvifen.app.data.model.UserProfile
import com.renvifen.app.data.repository.ProfileRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Save profile
suspend fun saveUserProfile(profile: UserProfile, storage: ProfileRepository) {
    // If profile picture URI is a content URI, save the picture on the IO dispatcher first
    val profilePicturePath = if (profile.profilePictureUri?.startsWith("content://") == true) {
        val uri = Uri.parse(profile.profilePictureUri)
        withContext(Dispatchers.IO) {
            // The result is cast to String?, so the path may be null. Writing null with putString
            // removes the stored picture entry.
            app.data.store.ProfilePictureSaver(storage, uri, null).invokeSuspend(Unit) as String?
        }
    } else {
        profile.profilePictureUri
    }

    storage.preferences.edit {
        putString("name", profile.name)
        putInt("age", profile.age)
        putInt("height", profile.height)
        putFloat("weight", profile.weight)
        putString("fitness_level", profile.fitnessLevel.name)
        putString("fitness_goal", profile.fitnessGoal.name)
        putString("profile_picture", profilePicturePath)
    }

    // Update the state
    storage.state.value = profile.copy(profilePictureUri = profilePicturePath)
}
