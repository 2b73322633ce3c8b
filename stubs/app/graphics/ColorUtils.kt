// Adapter: app.graphics.ColorUtils names androidx.compose.ui.graphics.Color members under a readable invented
// name, on packed Color values: BLACK = Color.Black, withAlpha(alpha, color) = color.copy(alpha = alpha).
package app.graphics

import androidx.compose.ui.graphics.Color

object ColorUtils {
    @JvmField
    val BLACK: Long = Color.Black.value.toLong()

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
