// Adapter: app.graphics.S_2 stands for androidx.compose.ui.graphics.SolidColor (final): S_2(color) holds the
// real brush (brush) for a packed Color value.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class S_2(color: Long) {
    @JvmField
    val brush: SolidColor = SolidColor(Color(color.toULong()))

    override fun equals(other: Any?): Boolean = other is S_2 && brush == other.brush

    override fun hashCode(): Int = brush.hashCode()
}
