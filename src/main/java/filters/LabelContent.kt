package filters

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A chip's label in the segmented chip selector (ExerciseListItemContent mode 1): the text that
 * [label] gives for [item]. [kind] 2 is the only kind the callers build.
 */
class LabelContent(val kind: Int, val label: (Any?) -> Any?, val item: Any?) {
    @Composable
    operator fun invoke() {
        Text(label(item).toString())
    }
}
