// Adapter: y.o_2 is androidx.compose.foundation.layout.BoxKt under a renamed name (e: the inlined Box's
// maybeCachedBoxMeasurePolicy).
@file:JvmName("o_2")

package y

import androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

/** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
fun e(alignment: Alignment, propagateMinConstraints: Boolean): z0.F_2 =
    BoxMeasurePolicy(maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))

private class BoxMeasurePolicy(val real: MeasurePolicy) : z0.F_2, MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is BoxMeasurePolicy && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
