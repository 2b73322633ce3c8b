package app.ui.exercise

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvifen.app.R

/**
 * Button contents of the exercise forms, read by the content singletons: the edit form's
 * (ExerciseComposableCacheA 5–7) and the create form's (ExerciseComposableCacheB 8–10) add-instruction,
 * remove-instruction and save buttons (button contents, so they take the RowScope).
 */
object ExerciseContentLambda {
    private val addContent: @Composable RowScope.() -> Unit = { Icon(Icons.Default.Add, contentDescription = stringResource(R.string.cd_add)) }
    private val removeContent: @Composable RowScope.() -> Unit = { Icon(Icons.Default.Close, contentDescription = stringResource(R.string.cd_remove)) }
    private val saveContent: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.save)) }

    @JvmField val contentA5: @Composable RowScope.() -> Unit = addContent
    @JvmField val contentA6: @Composable RowScope.() -> Unit = removeContent
    @JvmField val contentA7: @Composable RowScope.() -> Unit = saveContent
    @JvmField val contentB8: @Composable RowScope.() -> Unit = addContent
    @JvmField val contentB9: @Composable RowScope.() -> Unit = removeContent
    @JvmField val contentB10: @Composable RowScope.() -> Unit = saveContent
}
