// Adapter: y.h_2 stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (the result of
// Arrangement.spacedBy, under its runtime type); it hands every call on to the real arrangement.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.LayoutDirection

class h_2 internal constructor(val real: Arrangement.HorizontalOrVertical) :
    e_2, Arrangement.HorizontalOrVertical by real {

    /** `new SpacedAligned(space, true, alignment)`, as Arrangement.spacedBy(space, Alignment.Horizontal) builds it. */
    constructor(space: Float, alignment: Function2<Int, LayoutDirection, Int>) : this(
        Class.forName("androidx.compose.foundation.layout.Arrangement\$SpacedAligned").getConstructor(
            Float::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Function2::class.java,
            Class.forName("kotlin.jvm.internal.DefaultConstructorMarker")
        ).newInstance(space, true, alignment, null) as Arrangement.HorizontalOrVertical
    )

    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
