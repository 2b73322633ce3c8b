// Adapter: a.a_2 is an R8 holder under a renamed name that merged coil's DecodeUtils with material-icons getter
// files. n is coil's DecodeUtils.computeSizeMultiplier (coil is not a dependency; its only caller,
// ScreenUtils.drawableToBitmap, is never called, so it is written from coil's definition); k and m are the
// backing fields of Filled.Refresh and Filled.SportsScore (project code builds each once and stores it here);
// q() is Icons.Filled.Check (the badge of a completed exercise card) and s() Icons.Filled.FilterList (the
// filter toggle, content description R.string.filter; Kotlin caller, so it returns the real icon).
@file:JvmName("a_2")

package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.ui.graphics.vector.ImageVector
import kotlin.math.max
import kotlin.math.min

@JvmField
var k: p0.f_2? = null

@JvmField
var m: p0.f_2? = null

/** DecodeUtils.computeSizeMultiplier: the factor that scales the source into the destination, FILL or FIT. */
fun n(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: W1.f_2): Double {
    val widthPercent = dstWidth / srcWidth.toDouble()
    val heightPercent = dstHeight / srcHeight.toDouble()
    return when (scale) {
        W1.f_2.FILL -> max(widthPercent, heightPercent)
        W1.f_2.FIT -> min(widthPercent, heightPercent)
    }
}

/** Icons.Filled.Check. */
fun q(): p0.f_2 = p0.f_2(Icons.Filled.Check)

/** Icons.Filled.FilterList. */
fun s(): ImageVector = Icons.Filled.FilterList
