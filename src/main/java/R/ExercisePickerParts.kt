@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package R

import androidx.compose.runtime.Composable
import app.ui.workout.WorkoutEditorViewModel
import com.renvifen.app.data.model.Exercise

// The exercise picker of the workout form (≡ ExercisePickerDialog, WorkoutComposables.AddExerciseScreen).

@Composable
fun AddExerciseDialog(onDismiss: () -> Unit, onSave: (Exercise) -> Unit, viewModel: WorkoutEditorViewModel) =
    ExercisePickerDialog(onDismiss, onSave, viewModel)
