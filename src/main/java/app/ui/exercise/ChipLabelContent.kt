package app.ui.exercise

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Label of an active filter chip of the library: 4 the category state, 5 the muscle-group state
 * (the same texts as ExerciseDetailContent 4 and 5).
 */
class ChipLabelContent(val kind: Int, val state: MutableState<*>) {
    @Composable
    operator fun invoke() {
        when (kind) {
            4 -> Text(state.value.toString().lowercase().replaceFirstChar { it.uppercase() })
            else -> Text(state.value.toString().lowercase().replaceFirstChar { it.uppercase() }.replace("_", " "))
        }
    }
}
