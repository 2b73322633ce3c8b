// Adapter: Y1.d_2 stands for coil.util.-Utils: d = Dimension.toPx(scale), the pixel size, or for an undefined
// size the extreme that FILL or FIT leaves free.
package Y1

import coil.size.Dimension
import coil.size.Scale
import coil.size.pxOrElse

object d_2 {
    fun d(dimension: Dimension, scale: Scale): Int = dimension.pxOrElse {
        when (scale) {
            Scale.FILL -> Int.MIN_VALUE
            Scale.FIT -> Int.MAX_VALUE
        }
    }
}
