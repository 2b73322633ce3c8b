package app.navigation

import app.data.store.ExerciseRepositoryImpl
import app.data.store.PersistentExerciseRepository
import kotlinx.coroutines.flow.first

/**
 * Saves every exercise of the repository that the persistent repository doesn't have yet.
 */
class ExerciseSyncer(
    private val database: ExerciseRepositoryImpl,
    private val exerciseDao: PersistentExerciseRepository
) {
    /**
     * Reads one snapshot of the repository's state and copies in only the exercises the persistent
     * repository lacks.
     */
    suspend fun sync() {
        val list = database.getExercises().first()
        if (list.isEmpty()) return
        for (exercise in list) {
            // Exercises whose id is already stored are left alone, never overwritten.
            if (exerciseDao.getExercise(exercise.id) == null) {
                exerciseDao.saveExercise(exercise)
            }
        }
    }
}
