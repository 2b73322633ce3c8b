/*
 * Appends up to four exercises from the first emitted ABS list to result.
 */
package app.data.store

import com.renvifen.app.data.model.Exercise
import kotlinx.coroutines.flow.first

suspend fun fetchAbsExercises(source: ExerciseDataSource, result: ArrayList<Exercise>) {
    result.addAll(source.getExercisesByMuscleGroup("ABS").first().take(4))
}
