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

// Exercise form (J10–J11): the app text field (≡ ScreenUtils.SliderField) and the filled button
// (≡ ScreenUtils.PrimaryButton) that the create form (SearchScreen) calls. The Java callers pass their label and
// content as Y.a_2 (a Function2/Function3 returning Object), so those parameters return Any?.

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
) = ScreenUtils.SliderField(
    value, onValueChange, modifier!!, label?.let { shown -> @Composable { shown() } }, placeholder, leadingIcon, trailingIcon, keyboardOptions!!, keyboardActions!!,
    isError, textStyle!!, singleLine, maxLines, minLines, enabled,
)

@Composable
fun q(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
    content: @Composable RowScope.() -> Any?,
) = ScreenUtils.PrimaryButton(onClick, modifier ?: Modifier, enabled, contentPadding!!) { content() }
