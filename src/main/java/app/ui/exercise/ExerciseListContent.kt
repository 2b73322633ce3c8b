package app.ui.exercise

import androidx.compose.foundation.lazy.LazyListScope
import app.ui.workout.WorkoutEditorViewModel
import com.renvifen.app.data.model.Exercise
import com.renvifen.app.data.model.ExerciseCategory
import kotlinx.coroutines.CoroutineScope

/**
 * The library list (LazyColumn content): a header per category followed by its exercises, in the
 * map's order; [onExerciseClick] gets the id of the tapped exercise.
 */
class ExerciseListContent(
    val exercisesByCategory: Map<ExerciseCategory, List<Exercise>>,
    val exercises: List<Exercise>,
    val onExerciseClick: (String) -> Unit,
    val scope: CoroutineScope,
    val viewModel: WorkoutEditorViewModel,
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        for ((category, categoryExercises) in exercisesByCategory) {
            listScope.item { CategoryHeader(0, category)() }
            val itemKey = ExerciseItemKey(0, categoryExercises)
            val itemContent = ExerciseItemContent(categoryExercises, onExerciseClick, scope, viewModel)
            listScope.items(categoryExercises.size, contentType = itemKey) { index -> itemContent(index) }
        }
    }
}
