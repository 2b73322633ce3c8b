package app.ui.exercise

import app.ui.workout.WorkoutEditorViewModel
import com.renvifen.app.data.model.Exercise
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Favourite icon of a library row (ExerciseItemAction mode 0): flips the exercise's favourite flag. */
class ToggleFavoriteSuspend(
    val repository: WorkoutEditorViewModel,
    val exercise: Exercise,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(coroutineScope: CoroutineScope) {
        repository.setFavorite(exercise.id, !exercise.isFavorite)
    }
}
