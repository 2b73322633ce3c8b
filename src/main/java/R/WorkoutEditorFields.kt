@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package R

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

// The app's text field (≡ ScreenUtils.AppTextField) and card (≡ ScreenUtils.ThemedCard) as Java calls them.

/**
 * The app's outlined text field; the keyboard options and actions come as their Java adapters, the label may come
 * as a Y.a_2 (a Function2 returning Object, hence Any?).
 */
@Composable
fun FormTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Any?)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: F.a0_2? = null,
    keyboardActions: F.Z_2? = null,
    isError: Boolean = false,
    textStyle: TextStyle? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    enabled: Boolean = true,
) = ScreenUtils.AppTextField(
    value, onValueChange, modifier, label?.let { shown -> @Composable { shown() } }, placeholder, leadingIcon, trailingIcon,
    keyboardOptions?.keyboardOptions ?: KeyboardOptions.Default, keyboardActions?.keyboardActions ?: KeyboardActions.Default,
    isError, textStyle ?: MaterialTheme.typography.bodyMedium, singleLine, maxLines, minLines, enabled,
)

/** The app's card around Java content, which gets the card's ColumnScope as the y.t_2 it casts it to. */
@Composable
fun ColumnContentCard(modifier: Modifier, content: Y.a_2) = ScreenUtils.ThemedCard(modifier) { content.invoke(y.t_2(this), currentComposer, 0) }
