package app.data.store

import com.renvifen.app.data.model.Exercise
import kotlinx.coroutines.flow.first

// One exercise per muscle group; returns the result of the last add, or null if none was added
suspend fun pickRoutineExercises(source: ExerciseDataSource, result: ArrayList<Exercise>): Boolean? {
    // Each group reads one snapshot and adds its first exercise; an empty group is skipped.
    source.getExercisesByMuscleGroup("CHEST").first().firstOrNull()?.let(result::add)
    source.getExercisesByMuscleGroup("BACK").first().firstOrNull()?.let(result::add)
    source.getExercisesByMuscleGroup("LEGS").first().firstOrNull()?.let(result::add)
    source.getExercisesByMuscleGroup("SHOULDERS").first().firstOrNull()?.let(result::add)
    source.getExercisesByMuscleGroup("ARMS").first().firstOrNull()?.let(result::add)
    // The return reflects ABS only: true when an ABS exercise was added, otherwise null.
    return source.getExercisesByMuscleGroup("ABS").first().firstOrNull()?.let(result::add)
}
