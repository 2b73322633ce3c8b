// Adapter: y.P_2 stands for androidx.compose.foundation.layout.RowMeasurePolicy; it hands every call on to
// the measure policy RowKt.rowMeasurePolicy returned.
package y

import androidx.compose.ui.layout.MeasurePolicy

class P_2(override val measurePolicy: MeasurePolicy) : z0.F_2, MeasurePolicy by measurePolicy {
    override fun equals(other: Any?): Boolean = other is P_2 && other.measurePolicy == measurePolicy
    override fun hashCode(): Int = measurePolicy.hashCode()
    override fun toString(): String = measurePolicy.toString()
}
