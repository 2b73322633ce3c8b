/*
 * Fetches an exercise by id and publishes it to exerciseState, then sets favoriteState to false.
 */
package app.ui.exercise

import androidx.compose.runtime.MutableState
import app.ui.workout.WorkoutEditorViewModel
import com.renvifen.app.data.model.Exercise
import kotlinx.coroutines.CoroutineScope

class LoadExerciseIntoState(
  val repository: WorkoutEditorViewModel,
  val exerciseId: String,
  val exerciseState: MutableState<Exercise?>,
  val favoriteState: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(coroutineScope: CoroutineScope) {
    val exercise = repository.exerciseRepository.get(exerciseId)
    // Unlike ExerciseStateLoader, a missing exercise is written too, so null replaces any earlier
    // value.
    exerciseState.value = exercise
    // Cleared whether or not the exercise was found.
    favoriteState.value = false
  }
}
