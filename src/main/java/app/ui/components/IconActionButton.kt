package app.ui.components

import R.ScreenUtils
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's icon button under the name ActionButtonContent calls it: ScreenUtils.AppIconButton. */
@Composable
fun IconActionButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    content: @Composable () -> Any?,
) {
    ScreenUtils.AppIconButton(onClick, modifier, enabled, colors, content)
}
