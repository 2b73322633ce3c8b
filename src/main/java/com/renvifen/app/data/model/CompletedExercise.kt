/*
 * Holds the logged sets and a note for one exercise, which it refers to by id.
 */
package com.renvifen.app.data.model

data class CompletedExercise(
    val exerciseId: String,
    val sets: List<CompletedSet> = emptyList(),
    val note: String = ""
)
