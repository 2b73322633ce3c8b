package app.ui.exercise

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collectAsState
import app.ui.workout.ErrorState
import app.ui.workout.WorkoutEditorViewModel

/**
 * Blocks of the workout screens, chosen by kind. Kind 2 (value: the WorkoutEditorViewModel) is the
 * first item of the workout list: the message of the view model's last failed call, if any. Kind 3 (value: a
 * MutableIntState of seconds) is the session title bar's action: the elapsed time.
 */
class ExerciseScreenBlocks(val kind: Int, val value: Any?) {
    @Composable
    operator fun invoke(scope: Any?) {
        when (kind) {
            2 -> {
                val event = (value as WorkoutEditorViewModel).events.collectAsState().value
                if (event is ErrorState) {
                    Text(event.message, color = MaterialTheme.colorScheme.error)
                }
            }
            3 -> Text(ui.Formatters.formatDuration((value as MutableIntState).intValue.toLong()))
        }
    }
}
