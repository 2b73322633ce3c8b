// Adapter: app.graphics.K is a holder of ui-graphics top-level members (Kotlin, because compositeOver is
// compositeOver--OWjLjI): a = RectangleShape, m(fg, bg) = fg.compositeOver(bg) on packed Color values.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.compositeOver

object K {
    @JvmField
    val a: Shape = RectangleShape

    @JvmStatic
    fun m(foreground: Long, background: Long): Long =
        Color(foreground.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
