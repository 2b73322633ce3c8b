/*
 * Draws a small rounded label whose background is the given colour at 15% alpha while its text
 * uses the colour at full strength, so one colour argument themes both parts.
 */
package app.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A small coloured label (the muscle group and the level of an exercise row). */
@Composable
fun CategoryChip(label: String, color: Color, modifier: Modifier? = null) {
    // A null modifier falls back to the plain Modifier, so Java callers can pass null in place of
    // a default.
    Surface(
        modifier = modifier ?: Modifier,
        shape = RoundedCornerShape(8.dp),
        color = color.copy(alpha = 0.15f),
        contentColor = color,
    ) {
        Text(label, Modifier.padding(horizontal = 8.dp, vertical = 2.dp), style = MaterialTheme.typography.labelSmall)
    }
}
