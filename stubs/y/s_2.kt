// Adapter: y.s_2 is androidx.compose.foundation.layout.ColumnMeasurePolicy under a renamed name; it hands every
// call on to the measure policy ColumnKt.columnMeasurePolicy returned.
package y

import androidx.compose.ui.layout.MeasurePolicy

class s_2(val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is s_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
