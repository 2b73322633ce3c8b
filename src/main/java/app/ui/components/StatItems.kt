package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.theme.Palette

// One figure of a summary card (WorkoutDetailContent slots 11 and 13): a value over its label.
object StatItems {
    /** The icon, the value and its label, one under the other. */
    @JvmStatic
    @Composable
    fun IconStatItem(icon: p0.f_2, value: String, label: String) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(icon.value, contentDescription = null, modifier = Modifier.size(24.dp), tint = Palette.Primary)
            StatText(value, label)
        }
    }

    /** The value and its label, one under the other. */
    @JvmStatic
    @Composable
    fun StatItem(value: String, label: String) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            StatText(value, label)
        }
    }

    @Composable
    private fun StatText(value: String, label: String) {
        Text(value, color = Palette.TextPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        Text(label, color = Palette.TextSecondary, style = MaterialTheme.typography.bodySmall)
    }
}
