package app.ui.exercise

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renvifen.app.R

/**
 * Shared content with a receiver (ExerciseComposableCacheD): kind 6 is the library list's empty item,
 * kind 9 the filter card's button label.
 */
class ExerciseContentLambda(val kind: Int) {
    @Composable
    operator fun invoke(scope: Any?) {
        when (kind) {
            6 -> Text(stringResource(R.string.no_exercises_yet), Modifier.fillMaxWidth().padding(vertical = 16.dp))
            else -> Text(stringResource(R.string.ok))
        }
    }

    companion object {
        @JvmField val contentD6 = ExerciseContentLambda(6)
        @JvmField val contentD9 = ExerciseContentLambda(9)
    }
}
