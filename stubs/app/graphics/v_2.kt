// Adapter: app.graphics.v_2 stands for androidx.compose.ui.graphics.Color (its companion and copy; the same
// class as j0.v_2; Kotlin, because the members are mangled).
// Colours are the packed Color values (long): b = Black, b(alpha, color) = color.copy(alpha = alpha),
// g = Unspecified, f = Transparent.
package app.graphics

import androidx.compose.ui.graphics.Color

object v_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()

    @JvmField
    val g: Long = Color.Unspecified.value.toLong()

    @JvmField
    val f: Long = Color.Transparent.value.toLong()

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
