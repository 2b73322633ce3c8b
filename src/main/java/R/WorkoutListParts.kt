package R

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.workout.WorkoutEditorViewModel
import app.ui.workout.deleteWorkoutSuspend
import app.ui.workout.showWorkoutDeletedMessage
import com.renvifen.app.data.model.Workout
import com.renvifen.app.data.model.WorkoutSession
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.renvifen.app.R as AppR

/* ===== Workouts: the parts of the workout list (ScreenUtils.ListScreen / ExerciseEditorDialog) ===== */

@Composable
fun WorkoutListTopBar(onNavigateUp: () -> Unit) {
    AppTopBar(stringResource(AppR.string.workouts), onNavigateUp)
}

@Composable
fun WorkoutListFab(onCreate: () -> Unit) {
    FloatingActionButton(onClick = onCreate) {
        Icon(Icons.Filled.Add, contentDescription = stringResource(AppR.string.create_workout))
    }
}

/**
 * Recent sessions (a tap opens the session's workout), then one card per workout (a tap opens it,
 * its menu edits or asks to delete it), or the empty state.
 */
@Composable
fun WorkoutListContent(
    padding: PaddingValues,
    viewModel: WorkoutEditorViewModel,
    sessions: State<List<WorkoutSession>>,
    workouts: State<List<Workout>>,
    onOpen: (String) -> Unit,
    onCreate: () -> Unit,
    onEdit: (String) -> Unit,
    pendingDeleteId: MutableState<String?>,
    showDeleteDialog: MutableState<Boolean>,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        contentPadding = PaddingValues(vertical = 12.dp),
    ) {
        if (sessions.value.isNotEmpty()) {
            item { Text(stringResource(AppR.string.recent_workouts), style = MaterialTheme.typography.titleMedium) }
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(sessions.value.sortedByDescending { it.startTime }, key = { it.id }) { session ->
                        val name = workouts.value.firstOrNull { it.id == session.workoutId }?.name ?: "Unknown"
                        ScreenUtils.SessionCard(session, name, { onOpen(session.workoutId) })
                    }
                }
            }
        }
        item { Text(stringResource(AppR.string.workouts), style = MaterialTheme.typography.titleMedium) }
        if (workouts.value.isEmpty()) {
            item {
                Box(Modifier.fillMaxWidth().clickable(onClick = onCreate), contentAlignment = Alignment.Center) {
                    ScreenUtils.EmptyWorkoutsState(onCreate, Modifier.padding(32.dp))
                }
            }
        } else {
            items(workouts.value, key = { it.id }) { workout ->
                ScreenUtils.WorkoutCard(
                    workout,
                    { onOpen(workout.id) },
                    { onEdit(it.id) },
                    {
                        pendingDeleteId.value = it.id
                        showDeleteDialog.value = true
                    },
                )
            }
        }
    }
}

/** The body of a workout card: name, exercise count, minutes, last date, and the edit/delete menu. */
@Composable
fun ColumnScope.WorkoutCardContent(
    workout: Workout,
    showMenu: MutableState<Boolean>,
    onEdit: (Workout) -> Unit,
    onDelete: (Workout) -> Unit,
) {
    Row(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(modifier = Modifier.weight(1f)) {
            Text(workout.name, style = MaterialTheme.typography.titleMedium)
            Text("${workout.exercises.size} " + stringResource(AppR.string.exercises))
            if (workout.estimatedDuration > 0) {
                Text(stringResource(AppR.string.workout_duration_minutes, workout.estimatedDuration))
            }
            workout.lastPerformed?.let {
                Text(stringResource(AppR.string.last_performed, it.format(DateTimeFormatter.ofPattern("MMM d, yyyy"))))
            }
        }
        Box {
            IconButton(onClick = { showMenu.value = true }) {
                Icon(Icons.Filled.MoreVert, contentDescription = null)
            }
            DropdownMenu(expanded = showMenu.value, onDismissRequest = { showMenu.value = false }) {
                DropdownMenuItem(text = { Text(stringResource(AppR.string.edit)) }, onClick = {
                    showMenu.value = false
                    onEdit(workout)
                })
                DropdownMenuItem(text = { Text("Delete") }, onClick = {
                    showMenu.value = false
                    onDelete(workout)
                })
            }
        }
    }
}

/** A recent session: the workout's name, the day ("MMM d") and the minutes it took. */
@Composable
fun ColumnScope.SessionCardContent(workoutName: String?, session: WorkoutSession, formatter: DateTimeFormatter) {
    Column(modifier = Modifier.padding(12.dp)) {
        Text(workoutName ?: "Unknown", style = MaterialTheme.typography.titleSmall, maxLines = 1)
        Text(session.startTime.format(formatter))
        session.endTime?.let {
            Text(stringResource(AppR.string.workout_duration_minutes, java.time.Duration.between(session.startTime, it).toMinutes().toInt()))
        }
    }
}

/** Deletes the pending workout (deleteWorkoutSuspend.kt), closes the dialog and says so. */
@Composable
fun DeleteWorkoutConfirmButton(
    snackbarHostState: SnackbarHostState,
    scope: CoroutineScope,
    pendingDeleteId: MutableState<String?>,
    showDeleteDialog: MutableState<Boolean>,
    viewModel: WorkoutEditorViewModel,
) {
    TextButton(onClick = {
        val id = pendingDeleteId.value
        showDeleteDialog.value = false
        pendingDeleteId.value = null
        if (id != null) {
            scope.launch {
                deleteWorkoutSuspend(viewModel, id)
                showWorkoutDeletedMessage(snackbarHostState)
            }
        }
    }) { Text("Delete") }
}

@Composable
fun DeleteWorkoutDismissButton(showDeleteDialog: MutableState<Boolean>, pendingDeleteId: MutableState<String?>) {
    TextButton(onClick = {
        showDeleteDialog.value = false
        pendingDeleteId.value = null
    }) { Text("Cancel") }
}

@Composable
fun DeleteWorkoutTitle() {
    Text("Delete workout")
}

@Composable
fun DeleteWorkoutText() {
    Text("Delete this workout? This cannot be undone.")
}

/** The label of the button that creates the first workout. */
@Composable
fun CreateWorkoutButtonLabel() {
    Text(stringResource(com.renvifen.app.R.string.create_workout))
}
