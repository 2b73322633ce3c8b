package app.ui.workout

import androidx.compose.runtime.snapshots.SnapshotStateList
import com.renvifen.app.data.model.WorkoutExercise

// Removes the set at the given index, keeping at least one set
class RemoveSetAction(
    private val list: SnapshotStateList<WorkoutExercise>,
    private val exercise: WorkoutExercise,
    private val kind: Int
) : (Any?) -> Unit {
    // The editor's Java item content (WorkoutExerciseCard) hands the draft list over as its app.ui.state.BackStack.
    constructor(list: a0.q_2<WorkoutExercise>, exercise: WorkoutExercise, kind: Int) : this(list.list, exercise, kind)

    override fun invoke(index: Any?) {
        when (kind) {
            0 -> {
                // The index comes in as Any?, so a null or non-number value makes this cast throw.
                val i = (index as Number).toInt()
                val idx = list.indexOf(exercise)
                // Removal is skipped when one set is left or the exercise is no longer in the
                // list.
                if (idx != -1 && exercise.sets.size > 1) {
                    val newSets = exercise.sets.toMutableList()
                    // An index outside the set list throws IndexOutOfBoundsException.
                    newSets.removeAt(i)
                    list[idx] = exercise.copy(sets = newSets)
                }
            }

            else -> {
                val i = (index as Number).toInt()
                val idx = list.indexOf(exercise)
                if (idx != -1 && exercise.sets.size > 1) {
                    val newSets = exercise.sets.toMutableList()
                    newSets.removeAt(i)
                    list[idx] = exercise.copy(sets = newSets)
                }
            }
        }
    }
}
