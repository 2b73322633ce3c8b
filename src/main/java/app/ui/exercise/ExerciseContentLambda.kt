package app.ui.exercise

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renvifen.app.R

/**
 * Shared content with a receiver (SimpleExerciseFormComposables, ExerciseFormComposables, ExerciseLibraryComposables):
 * kind 6 is the library list's empty item, kind 9 the filter card's button label; kinds 10, 11 and 12 the create
 * form's add-instruction, remove-instruction and save button contents (the same in both form holders:
 * SimpleExerciseFormComposables holds ExerciseFormComposables' form labels without the three selects).
 */
class ExerciseContentLambda(val kind: Int) {
    @Composable
    operator fun invoke(scope: Any?) {
        when (kind) {
            6 -> Text(stringResource(R.string.no_exercises_yet), Modifier.fillMaxWidth().padding(vertical = 16.dp))
            10 -> Icon(Icons.Default.Add, contentDescription = stringResource(R.string.cd_add))
            11 -> Icon(Icons.Default.Close, contentDescription = stringResource(R.string.cd_remove))
            12 -> Text(stringResource(R.string.save))
            else -> Text(stringResource(R.string.ok))
        }
    }

    companion object {
        @JvmField val emptyListText = ExerciseContentLambda(6)
        @JvmField val okButtonText = ExerciseContentLambda(9)
        @JvmField val formAddInstructionIcon = ExerciseContentLambda(10)
        @JvmField val formRemoveInstructionIcon = ExerciseContentLambda(11)
        @JvmField val formSaveButtonText = ExerciseContentLambda(12)
        @JvmField val simpleFormAddInstructionIcon = ExerciseContentLambda(10)
        @JvmField val simpleFormRemoveInstructionIcon = ExerciseContentLambda(11)
        @JvmField val simpleFormSaveButtonText = ExerciseContentLambda(12)
    }
}
