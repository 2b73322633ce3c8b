package app.ui.exercise

import app.ui.workout.WorkoutEditorViewModel
import com.renvifen.app.data.model.Exercise
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Save of the create-exercise form (CreateExerciseAction): stores the new exercise, then reports its id. */
class CreateExerciseJob(
    val repository: WorkoutEditorViewModel,
    val exercise: Exercise,
    val onSaved: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val id = repository.saveExercise(exercise)
        onSaved(id)
    }
}
