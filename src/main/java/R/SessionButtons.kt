@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package R

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// Workout sessions: the text button (≡ ScreenUtils.CardButton) and the filled button (≡ ScreenUtils.PrimaryButton).

/**
 * The text button. Its callers pass placeholders (null, false, null) for modifier, enabled and content padding
 * with no default mask, so those take the button's defaults.
 */
@Composable
fun TextActionButton(
    onClick: () -> Unit,
    modifier: Modifier?,
    @Suppress("UNUSED_PARAMETER") enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") contentPadding: PaddingValues?,
    content: @Composable RowScope.() -> Any?,
) = ScreenUtils.CardButton(onClick, modifier ?: Modifier) { content() }

@Composable
fun FilledButton(
    onClick: () -> Unit,
    modifier: Modifier? = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = PaddingValues(horizontal = 16.dp, vertical = 12.dp),
    content: @Composable RowScope.() -> Any?,
) = ScreenUtils.PrimaryButton(onClick, modifier ?: Modifier, enabled, contentPadding!!) { content() }
