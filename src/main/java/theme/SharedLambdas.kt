package theme

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvifen.app.R

/**
 * Shared icon-button content (ExerciseScreenLambda case 11 passes [actionContent] to an IconButton; no caller
 * says which screen's): the settings icon, as in the home top bar's icon button.
 */
object SharedLambdas {
    @JvmField
    val actionContent = Y.a_2(-1960420187, ActionIcon, false)

    private object ActionIcon {
        @Composable
        operator fun invoke() {
            Icon(Icons.Default.Settings, contentDescription = stringResource(R.string.settings))
        }
    }
}
