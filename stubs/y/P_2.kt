// Adapter: y.P_2 is androidx.compose.foundation.layout.RowMeasurePolicy under a renamed name; it hands every
// call on to the measure policy RowKt.rowMeasurePolicy returned.
package y

import androidx.compose.ui.layout.MeasurePolicy

class P_2(val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is P_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
