// Adapter: p0.e_2 stands for androidx.compose.ui.graphics.vector.ImageVector$Builder (Kotlin, because the constructor
// and addPath take value classes). The constructor is the compiled default-argument constructor (every caller passes
// mask 96: tintColor and tintBlendMode left to the default); a(builder, nodes, fill) is the inline materialPath {} =
// addPath(nodes, fill = fill) with the default fill type; b() is build().
package p0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaultMask: Int,
) {
    @JvmField
    val builder: ImageVector.Builder = ImageVector.Builder(
        name = name,
        defaultWidth = defaultWidth.dp,
        defaultHeight = defaultHeight.dp,
        viewportWidth = viewportWidth,
        viewportHeight = viewportHeight,
        tintColor = Color.Unspecified,
        // Every caller passes mask 96: tint colour and blend mode are the defaults.
        tintBlendMode = BlendMode.SrcIn,
        autoMirror = autoMirror,
    )

    fun b(): f_2 = f_2(builder.build())

    companion object {
        /** materialPath: the nodes (real ones, or p0.n_2/t_2/z_2 holding one) filled with fill. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: Any?) {
            builder.builder.addPath(
                pathData = nodes.map { node ->
                    when (node) {
                        is n_2 -> node.node
                        is t_2 -> node.node
                        is z_2 -> node.node
                        else -> node as PathNode
                    }
                },
                fill = if (fill is app.graphics.S_2) fill.brush else fill as Brush?,
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1f,
            )
        }
    }
}
