// Adapter: N.P1_2 stands for androidx.compose.material3.SliderColors (a final class whose constructor Java
// cannot call, so the adapter holds the ten colours, fields a..j in declaration order: thumb, activeTrack,
// activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick,
// disabledInactiveTrack, disabledInactiveTick, and builds the real one from them).
package N

import androidx.compose.material3.SliderColors
import androidx.compose.ui.graphics.Color

class P1_2(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long,
    @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long, @JvmField val i: Long, @JvmField val j: Long
) {
    internal constructor(colors: SliderColors) : this(
        colors.thumbColor.packed(), colors.activeTrackColor.packed(), colors.activeTickColor.packed(),
        colors.inactiveTrackColor.packed(), colors.inactiveTickColor.packed(), colors.disabledThumbColor.packed(),
        colors.disabledActiveTrackColor.packed(), colors.disabledActiveTickColor.packed(),
        colors.disabledInactiveTrackColor.packed(), colors.disabledInactiveTickColor.packed()
    )

    /** The real SliderColors. */
    @JvmField
    val colors: SliderColors = SliderColors(
        Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()),
        Color(f.toULong()), Color(g.toULong()), Color(h.toULong()), Color(i.toULong()), Color(j.toULong())
    )
}

private fun Color.packed(): Long = value.toLong()
