package app.ui.exercise

import R.WorkoutComposables
import app.ui.workout.WorkoutEditorViewModel
import com.renvifen.app.data.model.Exercise
import kotlinx.coroutines.CoroutineScope

/**
 * One library row: a tap passes the exercise id to [onClick] (ExerciseClickAction 0), the heart
 * flips its favourite flag (ExerciseItemAction 0).
 */
class ExerciseItemContent(
    val exercises: List<Exercise>,
    val onClick: (String) -> Unit,
    val scope: CoroutineScope,
    val viewModel: WorkoutEditorViewModel,
) {
    @androidx.compose.runtime.Composable
    operator fun invoke(scope: Any?, index: Int) {
        val exercise = exercises[index]
        val onOpen = ExerciseClickAction(A2.c_2 { onClick(it as String) }, exercise, 0)
        val onFavorite = ExerciseItemAction(scope, viewModel, exercise, 0)
        WorkoutComposables.ExerciseListItem(exercise, { onOpen.invoke() }, { onFavorite.invoke() })
    }
}
