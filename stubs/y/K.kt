// Adapter: y.K stands for androidx.compose.foundation.layout.PaddingValuesImpl: it hands every call on to the
// real PaddingValues it holds.
package y

import androidx.compose.foundation.layout.PaddingValues

class K(val real: PaddingValues) : J_2, PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is K && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
