/*
 * Keeps one check icon, labelled with the save string, wrapped in a Y.a_2 with a fixed key.
 */
package app.ui.exercise

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvifen.app.R

/** The save icon of the exercise edit top bar (ExerciseTopBar). */
object SaveIconContent {
    /**
     * Built once when the object is first used, so every reader shares this lambda.
     */
    private val icon: @Composable () -> Unit = { Icon(Icons.Default.Check, contentDescription = stringResource(R.string.save)) }

    @JvmField
    val content: Y.a_2 = Y.a_2(-1213469012, icon, false)
}
