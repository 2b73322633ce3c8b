/*
 * Keeps one filter-list icon, labelled with the filter string, wrapped in a Y.a_2 with a fixed
 * key.
 */
package app.ui.exercise

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvifen.app.R

/** The filter icon of the exercise library's top bar (WorkoutDetailContent slot 3). */
object TopBarComposables {
    /**
     * Built once when the object is first used, so every reader shares this lambda.
     */
    private val filterIcon: @Composable () -> Unit = { Icon(Icons.Default.FilterList, contentDescription = stringResource(R.string.filter)) }

    @JvmField
    val actionContent: Y.a_2 = Y.a_2(-2012718660, filterIcon, false)
}
