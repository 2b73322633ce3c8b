package com.renvifen.app.data.model

import java.time.LocalDateTime
import java.util.UUID

/**
 * A new random id and the current startTime are drawn per construction; copy() keeps both.
 */
data class WorkoutSession(
    val id: String = UUID.randomUUID().toString(),
    val workoutId: String,
    val startTime: LocalDateTime = LocalDateTime.now(),
    val endTime: LocalDateTime? = null,
    val completedExercises: List<CompletedExercise> = emptyList(),
    val note: String = "",
    val feelingRating: Int? = null
)
