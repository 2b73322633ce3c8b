// Adapter: N.Y_2 stands for androidx.compose.material3.ColorScheme (a final class, so the adapter holds the
// real one); field p is surface, the 16th colour in declaration order.
package N

import androidx.compose.material3.ColorScheme

class Y_2(@JvmField val scheme: ColorScheme) {
    @JvmField
    val p: Long = scheme.surface.value.toLong()
}
