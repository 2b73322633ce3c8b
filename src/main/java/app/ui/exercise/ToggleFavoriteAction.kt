/*
 * Flips the favorite flag of the exercise held in exerciseState, saving it through the view model
 * first and then updating the local copy.
 */
package app.ui.exercise

import androidx.compose.runtime.MutableState
import app.ui.workout.WorkoutEditorViewModel
import com.renvifen.app.data.model.Exercise
import kotlinx.coroutines.CoroutineScope

class ToggleFavoriteAction(
  val repository: WorkoutEditorViewModel,
  val exerciseState: MutableState<Exercise?>,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(coroutineScope: CoroutineScope) {
    // Needs a non-null exercise; a null value throws before anything is saved.
    repository.setFavorite(exerciseState.value!!.id, !exerciseState.value!!.isFavorite)
    // Runs after setFavorite returns and reads the state again, negating whatever flag it holds at
    // that point.
    exerciseState.value = exerciseState.value?.copy(isFavorite = !exerciseState.value!!.isFavorite)
  }
}
