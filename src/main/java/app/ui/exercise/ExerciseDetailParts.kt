package app.ui.exercise

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import R.CommonUtils
import R.ScreenUtils
import app.ui.theme.AccentColor
import app.ui.theme.OnPrimaryColor
import app.ui.theme.PrimaryColor
import app.ui.theme.TextPrimary
import app.ui.theme.TextSecondary
import com.renvifen.app.R
import com.renvifen.app.data.model.Exercise

// The parts DropdownContent's fields and the exercise detail body are built from.

/** The read-only field of a dropdown: the chosen value, its label and the menu arrow. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun DropdownSelectorField(value: String, label: String, expanded: Boolean, modifier: Modifier) {
    OutlinedTextField(
        value = value,
        onValueChange = {},
        modifier = modifier,
        readOnly = true,
        label = { Text(label) },
        trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
    )
}

fun capitalizeFirstLetter(text: String): String = ScreenUtils.capitalizeFirst(text)

@Composable
fun VerticalSpacer(steps: Int) = CommonUtils.VerticalSpace(steps)

@Composable
fun InfoCard(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) = ScreenUtils.WorkoutCardBody(modifier, content)

@Composable
fun ContentCard(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) = ScreenUtils.IconSlot(modifier, content)

@Composable
fun SectionHeader(text: String, modifier: Modifier) {
    Text(text, modifier = modifier, color = TextPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
}

/** The detail card: muscle group, category and difficulty. */
@Composable
fun ExerciseDetailsContent(exercise: Exercise) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(stringResource(R.string.exercise_details), color = TextPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        DetailRow(stringResource(R.string.muscle_group), exercise.muscleGroup.name)
        DetailRow(stringResource(R.string.category), exercise.category.name)
        DetailRow(stringResource(R.string.difficulty), exercise.difficultyLevel.name)
    }
}

@Composable
private fun DetailRow(label: String, enumName: String) {
    Row(Modifier.fillMaxWidth()) {
        Text(label, Modifier.weight(1f), color = TextSecondary, fontWeight = FontWeight.SemiBold)
        Text(ScreenUtils.capitalizeFirst(enumName.lowercase()), color = TextPrimary)
    }
}

/** The numbered instructions. */
@Composable
fun ExerciseInstructionsContent(exercise: Exercise) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        exercise.instructions.forEachIndexed { index, step ->
            Row(verticalAlignment = Alignment.Top) {
                Box(
                    Modifier.size(28.dp).clip(CircleShape).background(PrimaryColor),
                    contentAlignment = Alignment.Center,
                ) {
                    Text("${index + 1}", color = OnPrimaryColor, fontWeight = FontWeight.Bold)
                }
                Spacer(Modifier.width(12.dp))
                Text(step, color = TextPrimary, style = MaterialTheme.typography.bodyLarge)
            }
        }
        if (exercise.instructions.isEmpty()) {
            Text("—", color = AccentColor)
        }
    }
}
