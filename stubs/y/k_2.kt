// Adapter: y.k_2 stands for androidx.compose.foundation.layout.Arrangement (an object; here its members are
// static). Fields in declaration order: a Start, c Top, e Center, f SpaceEvenly, g SpaceBetween.
@file:JvmName("k_2")

package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp

@JvmField
val a: b_2 = HorizontalArrangement(Arrangement.Start)

@JvmField
val c: d_2 = VerticalArrangement(Arrangement.Top)

@JvmField
val e: e_2 = h_2(Arrangement.Center)

@JvmField
val f: e_2 = h_2(Arrangement.SpaceEvenly)

@JvmField
val g: e_2 = h_2(Arrangement.SpaceBetween)

/** Arrangement.spacedBy(space). */
fun g(space: Float): h_2 = h_2(Arrangement.spacedBy(Dp(space)))

internal class HorizontalArrangement(val real: Arrangement.Horizontal) :
    b_2, Arrangement.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is HorizontalArrangement && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

internal class VerticalArrangement(val real: Arrangement.Vertical) :
    d_2, Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = other is VerticalArrangement && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
