// Adapter: androidx.compose.foundation.a_2 stands for androidx.compose.foundation.BackgroundKt and
// ClickableKt members.
@file:JvmName("a_2")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role

/** Modifier.background(color, shape). */
fun a(modifier: Modifier, color: Long, shape: Shape): c0.q_2 = c0.q_2.of(modifier.background(Color(color.toULong()), shape))

/**
 * Modifier.clickable(enabled, onClickLabel, role, onClick) through its `$default` stub (marker left out;
 * mask bit 0 enabled, bit 1 onClickLabel, bit 2 role). The kept third argument is the label or the role; every
 * call leaves it out (mask 7).
 */
@Suppress("UNCHECKED_CAST")
fun d(modifier: Modifier, enabled: Boolean, labelOrRole: Any?, onClick: () -> Any?, mask: Int): c0.q_2 = c0.q_2.of(
    modifier.clickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else labelOrRole as? String,
        role = if (mask and 4 != 0) null else labelOrRole as? Role,
        onClick = onClick as () -> Unit
    )
)
