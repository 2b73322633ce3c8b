/*
 * Appends up to four LEGS exercises to a caller-supplied list, using only the first list the
 * repository's flow emits.
 */
package app.data.store

import com.renvifen.app.data.model.Exercise
import kotlinx.coroutines.flow.first

internal class LoadLegsExercises(
    private val repository: ExerciseDataSource,
    private val exercises: ArrayList<Exercise>
) {
    suspend fun load() {
        repository.getExercisesByMuscleGroup("LEGS").first()
            .take(4)
            .forEach(exercises::add)
    }
}
