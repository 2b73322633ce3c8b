package R

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.theme.Dimens
import app.ui.workout.WorkoutEditorViewModel
import app.ui.workout.deleteWorkoutSuspend
import app.ui.workout.showWorkoutDeletedMessage
import com.renvifen.app.data.model.Workout
import com.renvifen.app.data.model.WorkoutSession
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.renvifen.app.R as AppR

/* ===== Workouts: the parts of the workout list (ScreenUtils.ListScreen / WorkoutListScaffold) ===== */

@Composable
fun WorkoutListTopBar(onNavigateUp: () -> Unit) {
    // ExerciseScreenLambda 13: WorkoutComposables.ScreenTopBar with the workouts title.
    app.ui.exercise.ExerciseScreenLambda({ onNavigateUp() }, 13).invoke(Q.p_2.of(currentComposer), 0)
}

@Composable
fun WorkoutListFab(onCreate: () -> Unit) {
    // ExerciseScreenLambda's default case: the FAB with ListComposableLambdas.fabContent (the add icon).
    app.ui.exercise.ExerciseScreenLambda({ onCreate() }, 14).invoke(Q.p_2.of(currentComposer), 0)
}

/**
 * The list body (WorkoutScreenLambda variant 1): a LazyColumn whose items the Java body
 * app.ui.workout.WorkoutListContent adds: recent sessions (a tap opens the session's workout), then
 * one card per workout (a tap opens it, its menu edits or asks to delete it), or the empty state.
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
    // collectAsState hands out its MutableState as a State; the Java body holds both lists as Q.W_2.
    val content = app.ui.workout.WorkoutListContent(
        viewModel, Q.W_2.of(sessions as MutableState<*>), Q.W_2.of(workouts as MutableState<*>),
        { onOpen(it as String) }, { onCreate() }, { onEdit(it as String) },
        Q.W_2.of(pendingDeleteId), Q.W_2.of(showDeleteDialog),
    )
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = Dimens.screenPadding.dp),
        verticalArrangement = Arrangement.spacedBy(Dimens.screenPadding.dp),
    ) {
        content.invoke(z.h_2(this))
    }
}

/** The body of a workout card (app.ui.workout.WorkoutCardContent kind 1): name, exercise count, minutes, last date, and the edit/delete menu. */
@Composable
fun ColumnScope.WorkoutCardContent(
    workout: Workout,
    showMenu: MutableState<Boolean>,
    onEdit: (Workout) -> Unit,
    onDelete: (Workout) -> Unit,
) {
    app.ui.workout.WorkoutCardContent(
        workout, Q.W_2.of(showMenu), { onEdit(it as Workout) }, { onDelete(it as Workout) },
    ).invoke(y.t_2(this), Q.p_2.of(currentComposer), 0)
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
