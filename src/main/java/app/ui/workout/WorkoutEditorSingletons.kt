package app.ui.workout

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvifen.app.R

/**
 * Button labels of ExerciseDetailContent: [primaryButtonContent] on the button that clears the flag (case 8),
 * [secondaryButtonContent] on the one that sets it (case 10).
 */
object WorkoutEditorSingletons {
    @JvmField
    val primaryButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.ok)) }

    @JvmField
    val secondaryButtonContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.edit)) }
}
