package R

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow

// Exercise form (J8–J12): the composables WorkoutComposables hands the exercise form's Java bodies on to.

/** The app bar of the exercise screens: title, back arrow and the screen's actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExerciseFormTopBar(title: String, onBack: () -> Unit, modifier: Modifier, actions: @Composable RowScope.() -> Unit) {
    TopAppBar(
        title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
        modifier = modifier,
        navigationIcon = {
            IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
        },
        actions = actions,
    )
}

/** A line of secondary text in [color] (a packed Color value). */
@Composable
fun ExerciseFormSubtitle(text: String, color: Long, modifier: Modifier) {
    Text(text, modifier = modifier, color = Color(color.toULong()), style = MaterialTheme.typography.bodyMedium)
}
