/*
 * Records one logged set; each measure is nullable, so a measure that was not logged stays null.
 */
package com.renvifen.app.data.model

data class CompletedSet(
    val reps: Int? = null,
    val weight: Float? = null,
    val duration: Int? = null,
    val distance: Float? = null,
    val restAfter: Int? = null, // rest after this set
    val isCompleted: Boolean = false
)
