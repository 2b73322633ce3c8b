package app.ui.common

import app.ui.workout.WorkoutEditorViewModel
import com.renvifen.app.data.model.Workout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The click of WorkoutTitleContent kind 0's save button: saves a workout named by nameState (notesState its
 * description) through the view model, and shows the failure's message on the snackbar.
 */
class TitleCallback(
    private val snackbarState: N.t2_2,
    private val scope: CoroutineScope,
    private val nameState: Q.W_2,
    private val notesState: Q.W_2,
    private val viewModel: WorkoutEditorViewModel,
) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch {
            try {
                viewModel.saveWorkout(
                    Workout(name = nameState.value as String, description = notesState.value as String, exercises = emptyList()),
                )
            } catch (e: Exception) {
                snackbarState.b(e.message ?: "")
            }
        }
        return Unit
    }
}
