package app.ui.exercise

import app.ui.workout.WorkoutEditorViewModel
import com.renvifen.app.data.model.Exercise
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Save of the exercise form under its own id (SaveExerciseAction, other ids): stores it, then reports the id. */
class PersistExerciseJob(
    val repository: WorkoutEditorViewModel,
    val exercise: Exercise,
    val onSaved: (String) -> Unit,
    val id: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        repository.saveExercise(exercise)
        onSaved(id)
    }
}
