/*
 * Holds one set's optional measures and a completion flag, without the rest field that
 * CompletedSet has.
 */
package com.renvifen.app.data.model

data class ExerciseSet(
    val reps: Int? = null,
    val weight: Float? = null,
    val duration: Int? = null,
    val distance: Float? = null,
    val isCompleted: Boolean = false
)
