package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import R.ScreenUtils
import com.renvifen.app.data.model.CompletedExercise
import com.renvifen.app.data.model.CompletedSet
import com.renvifen.app.data.model.WorkoutExercise
import com.renvifen.app.R as AppR

/**
 * Tracks the exercise at [index] of a running session: its name and one row per planned set ("Set n: reps ×
 * weight kg") with a check button; checking set i hands (i, the completed set) to [onSetDone] (WorkoutAction
 * kind 2 records it and starts the rest). A set already completed in [completed] shows checked. [onNext] goes on
 * to the next exercise or finishes the workout after the last one; [onPrevious] goes back one exercise.
 */
@Composable
fun ExerciseTracker(
    index: Int,
    exercise: WorkoutExercise,
    completed: CompletedExercise?,
    onSetDone: (Int, CompletedSet) -> Unit,
    onNext: () -> Unit,
    onPrevious: () -> Unit,
) {
    ScreenUtils.ThemedCard(Modifier.fillMaxWidth().padding(top = 12.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(exercise.exercise.name, style = MaterialTheme.typography.titleMedium)
            exercise.sets.forEachIndexed { setIndex, set ->
                val done = completed?.sets?.getOrNull(setIndex)?.isCompleted == true
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        stringResource(AppR.string.set_number, setIndex + 1) + ": ${set.reps ?: 0} × ${set.weight ?: 0f} kg",
                        modifier = Modifier.weight(1f),
                    )
                    IconButton(enabled = !done, onClick = {
                        onSetDone(setIndex, CompletedSet(set.reps, set.weight, set.duration, set.distance, null, true))
                    }) {
                        Icon(
                            Icons.Filled.Check,
                            contentDescription = stringResource(AppR.string.set_number, setIndex + 1),
                            tint = if (done) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline,
                        )
                    }
                }
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (index > 0) {
                    ScreenUtils.CardButton(onClick = onPrevious) { Text(stringResource(AppR.string.previous_exercise)) }
                }
                ScreenUtils.PrimaryButton(onClick = onNext, modifier = Modifier.weight(1f)) {
                    Text(stringResource(AppR.string.next_exercise))
                }
            }
        }
    }
}
