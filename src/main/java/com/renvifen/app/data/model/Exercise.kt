/*
 * Describes a catalog exercise, including its muscle group, category, difficulty and ordered
 * instruction steps, plus four track flags.
 */
package com.renvifen.app.data.model

import java.util.UUID

/**
 * When no id is passed, a fresh random UUID string is used, so two instances built from the same
 * fields without an id are not equal.
 */
data class Exercise(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val description: String,
    val muscleGroup: MuscleGroup,
    val category: ExerciseCategory,
    val difficultyLevel: DifficultyLevel,
    val instructions: List<String>,
    val imageUrl: String? = null,
    val isFavorite: Boolean = false,
    val trackReps: Boolean = true,
    val trackWeight: Boolean = true,
    val trackDuration: Boolean = false,
    val trackDistance: Boolean = false
)
