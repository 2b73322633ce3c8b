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
) {
    /**
     * The form Java callers use for the defaults: bit n of mask set means parameter n takes its
     * default (1 id, 4 startTime, 8 endTime, 16 completedExercises, 32 note, 64 feelingRating).
     */
    constructor(
        id: String?, workoutId: String, startTime: LocalDateTime?, endTime: LocalDateTime?,
        completedExercises: List<CompletedExercise>?, note: String?, feelingRating: Int?, mask: Int, marker: Any?
    ) : this(
        if (mask and 1 != 0) UUID.randomUUID().toString() else id!!,
        workoutId,
        if (mask and 4 != 0) LocalDateTime.now() else startTime!!,
        if (mask and 8 != 0) null else endTime,
        if (mask and 16 != 0) emptyList() else completedExercises!!,
        if (mask and 32 != 0) "" else note!!,
        if (mask and 64 != 0) null else feelingRating
    )
}
