@file:JvmMultifileClass
@file:JvmName("G_2")

package R

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

// Workout sessions (J18–J19): the app text field (≡ ScreenUtils.SliderField), the text button (≡ ScreenUtils.CardButton)
// and the filled button (≡ ScreenUtils.PrimaryButton).

@Composable
fun f(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier? = Modifier,
    label: (@Composable () -> Any?)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    keyboardOptions: KeyboardOptions? = KeyboardOptions.Default,
    keyboardActions: KeyboardActions? = KeyboardActions.Default,
    isError: Boolean = false,
    textStyle: TextStyle? = MaterialTheme.typography.bodyMedium,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    enabled: Boolean = true,
) {
    val fieldLabel: (@Composable () -> Unit)? = label?.let { content -> @Composable { content() } }
    ScreenUtils.SliderField(
        value, onValueChange, modifier!!, fieldLabel, placeholder, leadingIcon, trailingIcon, keyboardOptions!!,
        keyboardActions!!, isError, textStyle!!, singleLine, maxLines, minLines, enabled,
    )
}

/**
 * The text button. Its callers pass placeholders (null, false, null) for modifier, enabled and content padding
 * with no default mask (R8 dropped the constant mask), so those take the button's defaults.
 */
@Composable
fun o(
    onClick: () -> Unit,
    modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") contentPadding: PaddingValues?,
    content: @Composable RowScope.() -> Any?,
) = ScreenUtils.CardButton(onClick, modifier ?: Modifier) { content() }

@Composable
fun q(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
    content: @Composable RowScope.() -> Any?,
) = ScreenUtils.PrimaryButton(onClick, modifier ?: Modifier, enabled, contentPadding!!) { content() }
