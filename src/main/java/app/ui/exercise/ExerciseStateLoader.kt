/*
 * Looks up an exercise by id in the view model's exerciseRepository and copies each of its fields
 * into the matching editor state. When the lookup returns null, nothing is written, so every
 * state, resetState included, keeps its earlier value.
 */
package app.ui.exercise

import androidx.compose.runtime.MutableState
import com.renvifen.app.data.model.DifficultyLevel
import com.renvifen.app.data.model.ExerciseCategory
import com.renvifen.app.data.model.MuscleGroup
import app.ui.workout.WorkoutEditorViewModel
import kotlinx.coroutines.CoroutineScope

class ExerciseStateLoader(
  val repository: WorkoutEditorViewModel,
  val exerciseId: String,
  val nameState: MutableState<String?>,
  val descriptionState: MutableState<String?>,
  val instructionsState: MutableState<List<String>?>,
  val muscleGroupState: MutableState<MuscleGroup?>,
  val categoryState: MutableState<ExerciseCategory?>,
  val difficultyState: MutableState<DifficultyLevel?>,
  val trackRepsState: MutableState<Boolean?>,
  val trackWeightState: MutableState<Boolean?>,
  val trackDurationState: MutableState<Boolean?>,
  val trackDistanceState: MutableState<Boolean?>,
  val favoriteState: MutableState<Boolean?>,
  val resetState: MutableState<Boolean?>,
) : suspend (CoroutineScope) -> Unit {
  override suspend operator fun invoke(coroutineScope: CoroutineScope) {
    repository.exerciseRepository.get(exerciseId)?.let { exercise ->
      nameState.value = exercise.name
      descriptionState.value = exercise.description
      // The list reference is stored as it is, with no copy made here.
      instructionsState.value = exercise.instructions
      muscleGroupState.value = exercise.muscleGroup
      categoryState.value = exercise.category
      difficultyState.value = exercise.difficultyLevel
      trackRepsState.value = exercise.trackReps
      trackWeightState.value = exercise.trackWeight
      trackDurationState.value = exercise.trackDuration
      trackDistanceState.value = exercise.trackDistance
      favoriteState.value = exercise.isFavorite
      // Written last and only on a successful load, so a false value here follows the field copies
      // above.
      resetState.value = false
    }
  }
}
