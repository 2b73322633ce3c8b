package app.navigation

import app.data.store.ExerciseRepositoryImpl
import app.data.store.PersistentExerciseRepository
import kotlinx.coroutines.flow.first

/**
 * Saves every exercise of the repository that the persistent repository doesn't have yet.
 */
class ExerciseSyncer(
    private val source: ExerciseRepositoryImpl,
    private val persistentRepository: PersistentExerciseRepository
) {
    /**
     * Reads one snapshot of the repository's state and copies in only the exercises the persistent
     * repository lacks.
     */
    suspend fun sync() {
        val list = source.getExercises().first()
        if (list.isEmpty()) return
        for (exercise in list) {
            // Exercises whose id is already stored are left alone, never overwritten.
            if (persistentRepository.getExercise(exercise.id) == null) {
                persistentRepository.saveExercise(exercise)
            }
        }
    }
}
