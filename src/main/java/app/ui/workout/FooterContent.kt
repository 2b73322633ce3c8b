package app.ui.workout

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import R.ScreenUtils
import com.renvifen.app.R as AppR

/** The last item of the workout summary list (app.ui.WorkoutScreenContent, kind 1): a full-width button running onClick. */
class FooterContent(private val onClick: () -> Unit, private val kind: Int) {
    @Composable
    operator fun invoke(itemScope: Any?) {
        ScreenUtils.PrimaryButton(onClick, Modifier.fillMaxWidth().padding(vertical = 16.dp)) {
            Text(stringResource(AppR.string.ok))
        }
    }
}
