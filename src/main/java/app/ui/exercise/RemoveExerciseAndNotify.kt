/*
 * Suspend action that deletes one exercise through the view model and then passes the stored id to
 * the callback.
 */
package app.ui.exercise

import app.ui.workout.WorkoutEditorViewModel
import com.renvifen.app.data.model.Exercise
import kotlinx.coroutines.CoroutineScope

class RemoveExerciseAndNotify(
  val repository: WorkoutEditorViewModel,
  val exercise: Exercise,
  val callback: (String) -> Unit,
  val id: String
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(coroutineScope: CoroutineScope) {
    repository.deleteExercise(exercise)
    // This runs only after deleteExercise returns, so if the delete throws, the callback is never
    // called.
    callback(id)
  }
}
