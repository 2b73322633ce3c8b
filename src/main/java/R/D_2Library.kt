@file:JvmMultifileClass
@file:JvmName("D_2")

package R

import androidx.compose.runtime.Composable
import app.ui.workout.WorkoutEditorViewModel
import com.renvifen.app.data.model.Exercise

// Exercise library group: the exercise picker of the workout form (≡ ExercisePickerDialog, WorkoutComposables.AddExerciseScreen).

@Composable
fun a(onDismiss: () -> Unit, onSave: (Exercise) -> Unit, viewModel: WorkoutEditorViewModel) =
    ExercisePickerDialog(onDismiss, onSave, viewModel)
