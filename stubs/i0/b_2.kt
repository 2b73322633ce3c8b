// Adapter: i0.b_2 stands for androidx.compose.ui.geometry.Offset (Kotlin, because getX-impl and getY-impl are
// mangled): d(packed) = x, e(packed) = y of a packed Offset (Offset's unpacking, as getX/getY do; the
// Offset(Long) constructor is internal).
package i0

import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object b_2 {
    @JvmStatic
    fun d(offset: Long): Float = unpackFloat1(offset)

    @JvmStatic
    fun e(offset: Long): Float = unpackFloat2(offset)
}
