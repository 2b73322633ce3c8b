/*
 * Reads the stored user profile from private shared preferences once, at construction, and
 * publishes it as a read-only StateFlow that holds null while no name is stored. Saving goes to
 * saveUserProfile, which receives this repository.
 */
package com.renvifen.app.data.repository

import android.content.Context
import android.content.SharedPreferences
import app.data.store.saveUserProfile
import com.renvifen.app.data.model.FitnessGoal
import com.renvifen.app.data.model.FitnessLevel
import com.renvifen.app.data.model.UserProfile
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The user's profile, kept in SharedPreferences and published as a state flow; null until a
 * profile has been saved.
 */
class ProfileRepository(@JvmField val context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("user_profile_prefs", Context.MODE_PRIVATE)

    /**
     * loadProfile runs during construction and reads preferences, so preferences must be declared
     * and initialized before this line.
     */
    val state = MutableStateFlow(loadProfile())

    val profile: StateFlow<UserProfile?> = state

    suspend fun saveProfile(profile: UserProfile) = saveUserProfile(profile, this)

    private fun loadProfile(): UserProfile? {
        // The name key alone decides whether a profile exists: without it the result is null even
        // if other keys are set. Missing numbers fall back to 0, and a missing level or goal falls
        // back to BEGINNER or IMPROVE_FITNESS. A stored level or goal name that is not an enum
        // constant makes valueOf throw IllegalArgumentException.
        val name = preferences.getString("name", null) ?: return null
        return UserProfile(
            name = name,
            age = preferences.getInt("age", 0),
            height = preferences.getInt("height", 0),
            weight = preferences.getFloat("weight", 0f),
            fitnessLevel = FitnessLevel.valueOf(preferences.getString("fitness_level", null) ?: FitnessLevel.BEGINNER.name),
            fitnessGoal = FitnessGoal.valueOf(preferences.getString("fitness_goal", null) ?: FitnessGoal.IMPROVE_FITNESS.name),
            profilePictureUri = preferences.getString("profile_picture", null)
        )
    }
}
