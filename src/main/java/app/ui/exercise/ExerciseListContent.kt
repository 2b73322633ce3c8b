package app.ui.exercise

import app.ui.workout.WorkoutEditorViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The library list (LazyColumn content, the scope as z.h_2): CategoryListBuilder, a header per
 * category followed by its exercises; [onExerciseClick] gets the id of the tapped exercise.
 */
class ExerciseListContent(
    val exercisesByCategory: Map<*, *>,
    val exercises: List<*>,
    val onExerciseClick: (Any?) -> Any?,
    val scope: CoroutineScope,
    val viewModel: WorkoutEditorViewModel,
) : (Any?) -> Any? {
    override fun invoke(listScope: Any?): Any? =
        CategoryListBuilder(exercisesByCategory, exercises, onExerciseClick, scope, viewModel).invoke(listScope)
}
