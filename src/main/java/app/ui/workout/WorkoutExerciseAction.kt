package app.ui.workout

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.renvifen.app.data.model.ExerciseSet
import com.renvifen.app.data.model.WorkoutExercise

// kind 0 and 2 remove the exercise; any other kind appends a new set to it
class WorkoutExerciseAction(
    private val list: SnapshotStateList<WorkoutExercise>,
    private val exercise: WorkoutExercise,
    private val kind: Int
) : () -> Unit {
    // The editor's Java item content (WorkoutExerciseCard) hands the draft list over as its app.ui.state.BackStack.
    constructor(list: a0.q_2<WorkoutExercise>, exercise: WorkoutExercise, kind: Int) : this(list.list, exercise, kind)

    override fun invoke() {
        when (kind) {
            0 -> list.remove(exercise)

            1 -> {
                // The exercise is found by equality, so if it has already been replaced or removed
                // from the list, nothing is appended.
                val idx = list.indexOf(exercise)
                if (idx != -1) {
                    val newSets = exercise.sets.toMutableList()
                    // Every added set starts at 8 reps and 0 kg.
                    newSets.add(ExerciseSet(reps = 8, weight = 0f))
                    // The element is replaced with a copy, so the state list records a change.
                    list[idx] = exercise.copy(sets = newSets)
                }
            }

            2 -> list.remove(exercise)

            else -> {
                val idx = list.indexOf(exercise)
                if (idx != -1) {
                    val newSets = exercise.sets.toMutableList()
                    newSets.add(ExerciseSet(reps = 8, weight = 0f))
                    list[idx] = exercise.copy(sets = newSets)
                }
            }
        }
    }
}
