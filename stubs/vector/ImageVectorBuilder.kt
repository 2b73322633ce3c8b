// Adapter: vector.ImageVectorBuilder is androidx.compose.ui.graphics.vector.ImageVector.Builder under a readable
// invented name (Kotlin, because the real constructor takes Dp and Color values). The constructor is the compiled
// default-argument one without its marker: mask bit 5 = tintColor, bit 6 = tintBlendMode (its only caller leaves
// it to the default, SrcIn), bit 7 = autoMirror. addPath(builder, nodes, fill) is `addPath-oIyEayM$default` cut
// down to pathData and fill.
package vector

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    /** The real builder. */
    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = Dp(defaultWidth),
        defaultHeight = Dp(defaultHeight),
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = if (defaults and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        autoMirror = if (defaults and 128 != 0) false else autoMirror,
    )

    fun build(): ImageVector = builder.build()

    companion object {
        @JvmStatic
        fun addPath(builder: ImageVectorBuilder, pathData: List<PathNode>, fill: app.graphics.SolidColorFill) {
            builder.builder.addPath(pathData = pathData, fill = fill.brush)
        }
    }
}
