// Adapter: a.a_2 is a holder of coil's DecodeUtils and material-icons getter files. n is coil's
// DecodeUtils.computeSizeMultiplier; k and m are the backing fields of Filled.Refresh and Filled.SportsScore
// (project code builds each once and stores it here); q() is Icons.Filled.Check (the badge of a completed
// exercise card) and s() Icons.Filled.FilterList (the filter toggle, content description R.string.filter;
// Kotlin caller, so it returns the real icon).
package a

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.ui.graphics.vector.ImageVector

object a_2 {
    @JvmField
    var k: p0.f_2? = null

    @JvmField
    var m: p0.f_2? = null

    /** DecodeUtils.computeSizeMultiplier: the factor that scales the source into the destination, FILL or FIT. */
    @JvmStatic
    fun n(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: coil.size.Scale): Double =
        coil.decode.DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale)

    /** Icons.Filled.Check. */
    @JvmStatic
    fun q(): p0.f_2 = p0.f_2(Icons.Filled.Check)

    /** Icons.Filled.FilterList. */
    @JvmStatic
    fun s(): ImageVector = Icons.Filled.FilterList
}
