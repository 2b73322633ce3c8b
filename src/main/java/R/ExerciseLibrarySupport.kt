@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package R

import androidx.compose.runtime.Composable
import app.ui.workout.WorkoutEditorViewModel

// Exercise library: the exercise detail NavHelper composes for EXERCISE_DETAIL.

@Composable
fun ExerciseDetailScreen(exerciseId: String, viewModel: WorkoutEditorViewModel, onBack: () -> Unit, onEdit: (String) -> Unit) =
    ExerciseDetailScreenContent(exerciseId, viewModel, onBack, onEdit)
