/*
 * Shows an enum constant's name as a label with only its first letter capitalized. Selection
 * changes only the text color.
 */
package app.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun CategoryBadge(style: Enum<*>, selected: Boolean) {
    // The name is lowercased first, so IN_PROGRESS becomes "In_progress" and underscores are kept.
    val label = style.name.lowercase()
    val displayLabel = if (label.isNotEmpty()) {
        val first = label.substring(0, 1).uppercase()
        val rest = label.substring(1)
        buildString { append(first); append(rest) }
    } else label
    Text(
        text = displayLabel,
        modifier = Modifier.padding(horizontal = 12.dp, vertical = 6.dp),
        style = MaterialTheme.typography.bodySmall,
        color = if (selected) MaterialTheme.colorScheme.onPrimaryContainer else MaterialTheme.colorScheme.onSurface
    )
}
