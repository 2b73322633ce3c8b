package app.ui.exercise

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import R.CommonUtils
import R.ScreenUtils
import app.ui.theme.TextPrimary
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
fun ContentCard(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) = ScreenUtils.ThemedCard(modifier, content)

@Composable
fun SectionHeader(text: String, modifier: Modifier) {
    Text(text, modifier = modifier, color = TextPrimary, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
}

/** The detail card: muscle group, category and difficulty (WorkoutDetailContent slot 1). */
@Composable
fun ColumnScope.ExerciseDetailsContent(exercise: Exercise) {
    WorkoutDetailContent(1, exerciseState(exercise)).invoke(y.t_2(this), Q.p_2.of(currentComposer), 0)
}

/** The numbered instructions (WorkoutDetailContent slot 2). */
@Composable
fun ColumnScope.ExerciseInstructionsContent(exercise: Exercise) {
    WorkoutDetailContent(2, exerciseState(exercise)).invoke(y.t_2(this), Q.p_2.of(currentComposer), 0)
}

/** The exercise in a state the Java slots read, updated to the latest exercise on each composition. */
@Composable
private fun exerciseState(exercise: Exercise): Q.W_2 =
    Q.W_2.of(remember { mutableStateOf<Any?>(exercise) }.apply { value = exercise })
