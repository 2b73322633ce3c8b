/*
 * Pairs one Exercise with its sets; by default no sets and restBetweenSets 60.
 */
package com.renvifen.app.data.model

data class WorkoutExercise(
    val exercise: Exercise,
    val sets: List<ExerciseSet> = emptyList(),
    val restBetweenSets: Int = 60
)
