/*
 * Holds two button contents that WorkoutDetailContent draws, each built once as a Y.a_2 from a
 * private composable lambda. The first is a close icon described by the remove text, and the
 * second is an add icon, an 8 dp gap and the add-exercise text. Java reads only the public fields.
 */
package app.ui.exercise

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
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

/** Button contents WorkoutDetailContent draws: the remove icon of a list row, and the add-exercise label. */
object ExerciseComposables {
    private val removeIcon: @Composable () -> Unit = { Icon(Icons.Default.Close, contentDescription = stringResource(R.string.cd_remove)) }

    /**
     * The RowScope receiver matches a button's content slot, so the icon, spacer and text sit side
     * by side.
     */
    private val addExerciseLabel: @Composable RowScope.() -> Unit = {
        Icon(Icons.Default.Add, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.add_exercise))
    }

    @JvmField
    val removeButtonContent: Y.a_2 = Y.a_2(-1496205541, removeIcon, false)

    @JvmField
    val buttonContent: Y.a_2 = Y.a_2(1175216254, addExerciseLabel, false)
}
