/*
 * Sets the favorite flag on one exercise in the repository's in-memory map, then persists that
 * same new map.
 */
package app.data.store

internal class UpdateExerciseFlag(
    private val repository: PersistentExerciseRepository,
    private val exerciseId: String,
    private val isFavorite: Boolean
) {
    fun update() {
        // An unknown id returns early, leaving both state and storage unchanged.
        val exercise = repository.exercisesState.value[exerciseId] ?: return
        val updated = exercise.copy(isFavorite = isFavorite)
        // Map plus a pair yields a new map, replacing that id's entry.
        val next = repository.exercisesState.value + (exerciseId to updated)
        repository.exercisesState.value = next
        repository.persist(next)
    }
}
