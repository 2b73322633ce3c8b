// Adapter: androidx.compose.foundation.layout.b_2 stands for androidx.compose.foundation.layout.PaddingKt. j and
// k are the `$default` stubs without their marker argument (mask bit i = argument i left out).
@file:JvmName("b_2")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** Modifier.padding(paddingValues). */
fun g(modifier: Modifier, paddingValues: PaddingValues): c0.q_2 = c0.q_2.of(modifier.padding(paddingValues))

/** Modifier.padding(all). */
fun h(modifier: Modifier, all: Float): c0.q_2 = c0.q_2.of(modifier.padding(Dp(all)))

/** Modifier.padding(horizontal, vertical). */
fun i(modifier: Modifier, horizontal: Float, vertical: Float): c0.q_2 =
    c0.q_2.of(modifier.padding(Dp(horizontal), Dp(vertical)))

/** Modifier.padding(horizontal = …, vertical = …) with defaults 0.dp: mask bit 0 horizontal, bit 1 vertical. */
fun j(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): c0.q_2 = c0.q_2.of(
    modifier.padding(
        horizontal = if (mask and 1 != 0) Dp(0f) else Dp(horizontal),
        vertical = if (mask and 2 != 0) Dp(0f) else Dp(vertical)
    )
)

/** Modifier.padding(start, top, end, bottom) with defaults 0.dp: mask bits 0..3. */
fun k(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): c0.q_2 = c0.q_2.of(
    modifier.padding(
        start = if (mask and 1 != 0) Dp(0f) else Dp(start),
        top = if (mask and 2 != 0) Dp(0f) else Dp(top),
        end = if (mask and 4 != 0) Dp(0f) else Dp(end),
        bottom = if (mask and 8 != 0) Dp(0f) else Dp(bottom)
    )
)
