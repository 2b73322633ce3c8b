/*
 * Draws a fixed check icon at the standard filter-chip icon size. The object holds no state, so
 * each invocation renders the same icon.
 */
package app.ui.workout

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The selected chip's leading check mark (WorkoutComposableLambdas.selectedIcon, ExerciseListItemContent mode 1). */
object SelectedChipIcon {
    @Composable
    operator fun invoke() {
        // A null contentDescription marks the icon as decorative, so accessibility services
        // announce nothing for it.
        Icon(Icons.Default.Check, contentDescription = null, modifier = Modifier.size(FilterChipDefaults.IconSize))
    }
}
