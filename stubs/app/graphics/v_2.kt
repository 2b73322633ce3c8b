// Adapter: app.graphics.v_2 is androidx.compose.ui.graphics.Color (its companion and copy) under a renamed name
// in a repackaged copy of ui-graphics (the same class as j0.v_2; Kotlin, because the members are mangled).
// Colours are the packed Color values (long): b(alpha, color) = color.copy(alpha = alpha), g = Unspecified,
// f = Transparent.
package app.graphics

import androidx.compose.ui.graphics.Color

object v_2 {
    @JvmField
    val g: Long = Color.Unspecified.value.toLong()

    @JvmField
    val f: Long = Color.Transparent.value.toLong()

    @JvmStatic
    fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
