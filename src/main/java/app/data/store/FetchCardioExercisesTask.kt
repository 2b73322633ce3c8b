/*
 * Appends up to three exercises from the first emitted CARDIO list to result.
 */
package app.data.store

import com.renvifen.app.data.model.Exercise
import kotlinx.coroutines.flow.first

suspend fun fetchCardioExercises(source: ExerciseDataSource, result: ArrayList<Exercise>) {
    result.addAll(source.getExercisesByMuscleGroup("CARDIO").first().take(3))
}
