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
) {
    /**
     * The form Java callers use for the defaults: bit n of mask set means parameter n takes its
     * default (1 id, 4 description, 16 created, 32 lastPerformed, 64 estimatedDuration, 128 note).
     */
    constructor(
        id: String?, name: String, description: String?, exercises: List<WorkoutExercise>, created: LocalDateTime?,
        lastPerformed: LocalDateTime?, estimatedDuration: Int, note: String?, mask: Int, marker: Any?
    ) : this(
        if (mask and 1 != 0) UUID.randomUUID().toString() else id!!,
        name,
        if (mask and 4 != 0) "" else description!!,
        exercises,
        if (mask and 16 != 0) LocalDateTime.now() else created!!,
        if (mask and 32 != 0) null else lastPerformed,
        if (mask and 64 != 0) 0 else estimatedDuration,
        if (mask and 128 != 0) "" else note!!
    )
}
