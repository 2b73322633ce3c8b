// Adapter: E.d_2 stands for androidx.compose.foundation.shape.RoundedCornerShape (final): it holds the real
// shape (shape) and is itself a Shape that passes everything on (Kotlin, because createOutline is mangled).
package E

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class d_2(@JvmField val shape: RoundedCornerShape) : Shape by shape {
    override fun equals(other: Any?): Boolean = other is d_2 && shape == other.shape

    override fun hashCode(): Int = shape.hashCode()
}
