// Adapter: W0.l_2 stands for androidx.compose.ui.unit.LinearFontScaleConverter (package-private): the
// FontScaleConverter that scales linearly by fontScale.
package W0

import androidx.compose.ui.unit.fontscaling.FontScaleConverter

class l_2(private val fontScale: Float) : FontScaleConverter {
    override fun convertSpToDp(sp: Float): Float = sp * fontScale

    override fun convertDpToSp(dp: Float): Float = dp / fontScale
}
