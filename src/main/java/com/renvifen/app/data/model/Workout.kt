package com.renvifen.app.data.model

import java.time.LocalDateTime
import java.util.UUID

/**
 * Omitting id draws a new random UUID each time; copy() keeps the existing id.
 */
data class Workout(
    val id: String = UUID.randomUUID().toString(),
    val name: String,
    val description: String = "",
    val exercises: List<WorkoutExercise>,
    val created: LocalDateTime = LocalDateTime.now(),
    val lastPerformed: LocalDateTime? = null,
    val estimatedDuration: Int = 0,
    val note: String = ""
)
