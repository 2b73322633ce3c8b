@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package R

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renvifen.app.R as AppR

// Workout sessions: the enum chip selector, the count bar and the text rows that the
// session group's Java bodies call.

/** One chip per option; the selected one is checked; a tap hands the option to [onSelect], or null on the selected one (≡ app.components.SegmentedSelector). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EnumChipSelector(options: List<*>, selected: Enum<*>?, onSelect: (Any?) -> Unit, label: (Any?) -> String) {
    LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each chip is the Java body ExerciseListItemContent mode 1 (a tap on the selected chip hands on null).
        items(options.size) { index ->
            app.ui.exercise.ExerciseListItemContent(options, selected, { onSelect(it) }, { label(it) })
                .invoke(z.c_2(this), index, Q.p_2.of(currentComposer), 0)
        }
    }
}

/** The count with two actions: close ([onFirst]) and OK ([onSecond]). */
@Composable
fun CountBar(count: Int, onFirst: () -> Unit, onSecond: () -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text("$count", style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
        TextButton(onClick = onFirst) { Text(stringResource(AppR.string.close)) }
        Button(onClick = onSecond) { Text(stringResource(AppR.string.ok)) }
    }
}

/** A text field for [text] whose changes go to [onChange]. */
@Composable
fun FullWidthTextField(text: String, onChange: (String) -> Unit) = ScreenUtils.AppTextField(text, onChange, Modifier.fillMaxWidth())

/** A text field for [text] whose changes go to [onChange]. */
@Composable
fun PlainTextField(text: String, onChange: (String) -> Unit) = ScreenUtils.AppTextField(text, onChange, Modifier.fillMaxWidth())

/** A text field for [text] whose changes go to [onChange], laid out by [modifier]. */
@Composable
fun TextFieldWithModifier(text: String, onChange: (String) -> Unit, modifier: Modifier) = ScreenUtils.AppTextField(text, onChange, modifier)

/** A text field for [text] whose changes go to [onChange], with a close button running [onClose]. */
@Composable
fun TextFieldWithClose(text: String, onChange: (String) -> Unit, onClose: () -> Unit) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        ScreenUtils.AppTextField(text, onChange, Modifier.weight(1f))
        TextButton(onClick = onClose) { Text(stringResource(AppR.string.close)) }
    }
}
