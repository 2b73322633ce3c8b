@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package R

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renvifen.app.R as AppR

// DetailContent (WorkoutDetailContent): the small parts its slots draw.

/** Vertical space of n steps of 8 dp. */
@Composable
fun VerticalSpacer(n: Int) = CommonUtils.VerticalSpace(n)

/** A duration in seconds as text (see ui.Formatters). */
fun formatDuration(seconds: Int): String = ui.Formatters.formatDuration(seconds.toLong())

/** The modifier clipped to the shape. */
fun clip(modifier: Modifier, shape: Shape): c0.q_2 = c0.q_2.of(c0.q_2.unwrap(modifier).clip(shape))

/** The text with its first character in upper case. */
fun capitalize(text: String): String = ScreenUtils.capitalizeFirst(text)

/** The filled button of an empty exercise list: it adds an exercise. */
@Composable
fun PrimaryButton(onClick: () -> Unit, modifier: Modifier) {
    ScreenUtils.PrimaryButton(onClick, modifier) {
        Icon(Icons.Default.Add, contentDescription = null)
        Spacer(Modifier.width(8.dp))
        Text(stringResource(AppR.string.add_exercise))
    }
}
