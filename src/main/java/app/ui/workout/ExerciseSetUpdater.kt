package app.ui.workout

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.renvifen.app.data.model.ExerciseSet
import com.renvifen.app.data.model.WorkoutExercise

class ExerciseSetUpdater(
    private val exercises: SnapshotStateList<WorkoutExercise>,
    private val exercise: WorkoutExercise
) : (Int, Int?, Float?) -> Unit {
    // The editor's Java item content (WorkoutExerciseCard) hands the draft list over as its app.ui.state.BackStack
    // and adds its branch number (0 or 1), which changes nothing.
    constructor(exercises: a0.q_2<WorkoutExercise>, exercise: WorkoutExercise, kind: Int) : this(exercises.list, exercise)

    override fun invoke(setIndex: Int, reps: Int?, weight: Float?) {
        // Found by equality, so if this exercise was already replaced in the list, the update is
        // skipped.
        val index = exercises.indexOf(exercise)
        if (index != -1) {
            val updatedSets: MutableList<ExerciseSet> = exercise.sets.toMutableList().apply {
                set(setIndex, get(setIndex).copy(reps = reps, weight = weight))
            }
            exercises[index] = exercise.copy(sets = updatedSets)
        }
    }
}
