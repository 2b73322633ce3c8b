// Adapter: i0.e_2 stands for androidx.compose.ui.geometry.Size (Kotlin, because getWidth-impl and
// getHeight-impl are mangled): d(packed) = width, b(packed) = height of a packed Size (Size's unpacking, as
// getWidth/getHeight do; the Size(Long) constructor is internal).
package i0

import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

object e_2 {
    @JvmStatic
    fun d(size: Long): Float = unpackFloat1(size)

    @JvmStatic
    fun b(size: Long): Float = unpackFloat2(size)
}
