// Adapter: E.e_2 stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (Kotlin, because
// RoundedCornerShape(Dp) is RoundedCornerShape-0680j_4): a = CircleShape, a(size) = RoundedCornerShape(size.dp).
package E

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField
    val a: d_2 = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
