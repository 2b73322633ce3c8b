/*
 * Immutable user details whose defaults are empty or zero, BEGINNER and IMPROVE_FITNESS; only
 * profilePictureUri can be null.
 */
package com.renvifen.app.data.model

data class UserProfile(
    val name: String = "",
    val age: Int = 0,
    val height: Int = 0,
    val weight: Float = 0f,
    val fitnessLevel: FitnessLevel = FitnessLevel.BEGINNER,
    val fitnessGoal: FitnessGoal = FitnessGoal.IMPROVE_FITNESS,
    val profilePictureUri: String? = null
)
