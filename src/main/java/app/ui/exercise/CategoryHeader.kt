package app.ui.exercise

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.renvifen.app.data.model.ExerciseCategory

/** Header of one category in the library list ("Strength", "Cardio", …). */
class CategoryHeader(val kind: Int, val category: ExerciseCategory) {
    @Composable
    operator fun invoke() {
        Text(
            text = category.toString().lowercase().replaceFirstChar { it.uppercase() },
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp, bottom = 4.dp),
            color = MaterialTheme.colorScheme.primary,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleMedium,
        )
    }
}
