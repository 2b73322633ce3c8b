@file:JvmMultifileClass
@file:JvmName("G_2")

package R

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

// Exercise library group: the app's text field (f, ≡ ScreenUtils.SliderField), the same as the WorkoutEditor group's.

/** The app's outlined text field; the keyboard options and actions come as their Java adapters, the slots as Java content. */
@Suppress("UNCHECKED_CAST")
@Composable
fun f(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: Y.a_2? = null,
    placeholder: Y.a_2? = null,
    leadingIcon: Y.a_2? = null,
    trailingIcon: Y.a_2? = null,
    keyboardOptions: F.a0_2? = null,
    keyboardActions: F.Z_2? = null,
    isError: Boolean = false,
    textStyle: TextStyle? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    enabled: Boolean = true,
) = ScreenUtils.SliderField(
    value, onValueChange, modifier, label as (@Composable () -> Unit)?, placeholder as (@Composable () -> Unit)?,
    leadingIcon as (@Composable () -> Unit)?, trailingIcon as (@Composable () -> Unit)?,
    keyboardOptions?.keyboardOptions ?: KeyboardOptions.Default, keyboardActions?.keyboardActions ?: KeyboardActions.Default,
    isError, textStyle ?: MaterialTheme.typography.bodyMedium, singleLine, maxLines, minLines, enabled,
)
