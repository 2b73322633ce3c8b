package app.ui.exercise

import androidx.compose.runtime.currentComposer
import app.ui.workout.WorkoutEditorViewModel
import com.renvifen.app.data.model.Exercise
import kotlinx.coroutines.CoroutineScope

/**
 * One library row: the Java body ExerciseListItemContent mode 0 (a tap passes the exercise id to
 * [onClick] through ExerciseClickAction 0, the heart flips its favourite flag through
 * ExerciseItemAction 0, then a spacer).
 */
class ExerciseItemContent(
    val exercises: List<Exercise>,
    val onClick: (Any?) -> Any?,
    val scope: CoroutineScope,
    val viewModel: WorkoutEditorViewModel,
) {
    @androidx.compose.runtime.Composable
    operator fun invoke(itemScope: Any?, index: Int) {
        ExerciseListItemContent(exercises, onClick, scope, viewModel).invoke(itemScope, index, Q.p_2.of(currentComposer), 0)
    }
}
