package R

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// Exercise form: the composable WorkoutComposables.SubtitleText hands on to.

/** A line of secondary text in [color] (a packed Color value). */
@Composable
fun ExerciseFormSubtitle(text: String, color: Long, modifier: Modifier) {
    Text(text, modifier = modifier, color = Color(color.toULong()), style = MaterialTheme.typography.bodyMedium)
}
