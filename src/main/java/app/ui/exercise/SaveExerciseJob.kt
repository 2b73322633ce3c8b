package app.ui.exercise

import app.ui.workout.WorkoutEditorViewModel
import com.renvifen.app.data.model.Exercise
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Save of the edit-exercise form (SaveExerciseAction 0): updates the stored exercise, then reports its id. */
class SaveExerciseJob(
    val repository: WorkoutEditorViewModel,
    val exercise: Exercise,
    val onSaved: (String) -> Unit,
    val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        repository.updateExercise(exercise)
        onSaved(id)
    }
}
