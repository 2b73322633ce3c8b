/*
 * Appends a fixed upper-body mix to a caller-supplied list: up to two CHEST, two BACK, one
 * SHOULDERS and one ARMS exercise, in that order.
 */
package app.data.store

import com.renvifen.app.data.model.Exercise
import kotlinx.coroutines.flow.first

internal class LoadUpperBodyExercises(
    private val repository: ExerciseDataSource,
    private val exercises: ArrayList<Exercise>
) {
    suspend fun load() {
        // first() takes only the current emission of each flow, and take() adds fewer when a group
        // is short, so the list may end with under six.
        repository.getExercisesByMuscleGroup("CHEST").first()
            .take(2)
            .forEach(exercises::add)
        repository.getExercisesByMuscleGroup("BACK").first()
            .take(2)
            .forEach(exercises::add)
        repository.getExercisesByMuscleGroup("SHOULDERS").first()
            .take(1)
            .forEach(exercises::add)
        repository.getExercisesByMuscleGroup("ARMS").first()
            .take(1)
            .forEach(exercises::add)
    }
}
