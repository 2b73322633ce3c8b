// Adapter: j0.v_2 stands for androidx.compose.ui.graphics.Color (its companion and copy; Kotlin, because
// getBlack-0d7_KjU and copy-wmQWz5c are mangled). Colours are the packed Color values (long): b = Color.Black,
// b(alpha, color) = color.copy(alpha = alpha).
package j0

import androidx.compose.ui.graphics.Color

object v_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
