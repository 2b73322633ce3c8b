/*
 * Validates the editor's fields and saves the edited workout as a callable object, so it can be
 * passed wherever a no-argument click handler is expected. The checks run in order and stop at the
 * first failure: a blank name, then an empty exercise list, each shown as a snackbar launched in
 * the given scope. On success it builds the workout from the current field values and saves it
 * asynchronously, calling onSaved only if the save did not throw.
 */
package app.ui.workout

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.renvifen.app.R
import com.renvifen.app.data.model.Workout
import com.renvifen.app.data.model.WorkoutExercise
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SaveWorkoutAction(
    private val snackbarHost: SnackbarHostState,
    private val scope: CoroutineScope,
    private val context: Context,
    private val nameState: MutableState<String>,
    private val descriptionState: MutableState<String>,
    private val exercises: SnapshotStateList<WorkoutExercise>,
    private val workoutState: MutableState<Workout?>,
    private val viewModel: WorkoutEditorViewModel,
    private val workoutId: String,
    private val onSaved: (String) -> Unit
) : () -> Unit {

    override fun invoke() {
        when {
            nameState.value.isBlank() -> {
                scope.launch {
                    snackbarHost.showSnackbar(context.getString(R.string.name_required_error))
                }
            }

            exercises.isEmpty() -> {
                scope.launch {
                    snackbarHost.showSnackbar(context.getString(R.string.exercises_required_error))
                }
            }

            else -> {
                // Editing an already loaded workout keeps its other fields through copy; with no
                // loaded workout a new one is built under workoutId. toList copies the exercises
                // as they are at this moment, so later edits don't change what is saved. The
                // duration is 5 per exercise, so 4 exercises give 20.
                val updated = workoutState.value?.copy(
                    name = nameState.value,
                    description = descriptionState.value,
                    exercises = exercises.toList(),
                    estimatedDuration = exercises.size * 5
                ) ?: Workout(
                    id = workoutId,
                    name = nameState.value,
                    description = descriptionState.value,
                    exercises = exercises.toList(),
                    estimatedDuration = exercises.size * 5
                )

                scope.launch {
                    // saveWorkout rethrows after recording an Error event, so runCatching keeps
                    // the failure inside this coroutine and onSaved is skipped.
                    val res = runCatching { viewModel.saveWorkout(updated) }
                    if (res.isSuccess) {
                        // The id reported is the one this action was built with, not the id
                        // returned by saveWorkout.
                        onSaved(workoutId)
                    }
                }
            }
        }
    }
}
