package R

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Dialog
import app.ui.workout.CounterDecrementLoop
import app.ui.workout.CounterIncrementLoop
import app.ui.workout.FinishSessionDialogContent
import app.ui.workout.WorkoutEditorViewModel
import app.ui.workout.WorkoutScreenContent
import app.ui.workout.WorkoutScreenLambda
import app.ui.workout.WorkoutTitleContent
import app.ui.workout.loadWorkoutForEditing
import com.renvifen.app.data.model.CompletedExercise
import com.renvifen.app.data.model.Workout
import com.renvifen.app.data.model.WorkoutSession
import java.time.LocalDateTime
import com.renvifen.app.R as AppR

/* ===== Workout sessions: run, rest timer, finish, summary, share (WORKOUT_SESSION) ===== */

/**
 * Runs the workout and then shows its summary; the bodies are the Java ones:
 * WorkoutScreenLambda variant 2 (progress bar, the rest card of AnimatedSectionContent/RestCardContent, the
 * ExerciseTracker of the current exercise), FinishSessionDialogContent (the finish dialog: rating 1–5 and a note, saved
 * by SaveSessionAction), WorkoutScreenContent's default variant (the summary list of SessionDetailItems) and its
 * variant 5 (the share action of the summary's top bar). onBackToList and onBackHome leave the screen.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WorkoutSessionScreen(workoutId: String, viewModel: WorkoutEditorViewModel, onBackToList: () -> Unit, onBackHome: () -> Unit) {
    val workoutState = remember { mutableStateOf<Workout?>(null) }
    val completedState = remember { mutableStateOf<List<CompletedExercise>>(emptyList()) }
    val startTime = remember { mutableStateOf(LocalDateTime.now()) }
    val elapsed = remember { mutableIntStateOf(0) }
    // The elapsed clock runs while this holds true; saving the session stops it (SessionSavedCallback).
    val timerRunning: MutableState<Any?> = remember { mutableStateOf(true) }
    // The rest card shows while resting holds true; its countdown runs while restRunning does.
    val resting = remember { mutableStateOf(false) }
    val restRunning = remember { mutableStateOf(false) }
    val restLeft = remember { mutableIntStateOf(0) }
    val exerciseIndex = remember { mutableIntStateOf(0) }
    // The finish dialog shows while this holds true (set after the last exercise, cleared on dismiss and save).
    val showFinish: MutableState<Any?> = remember { mutableStateOf(false) }
    val rating = remember { mutableIntStateOf(0) }
    val note = remember { mutableStateOf("") }
    val sessionState = remember { mutableStateOf<WorkoutSession?>(null) }
    LaunchedEffect(workoutId) { loadWorkoutForEditing(viewModel, workoutId, workoutState, completedState) }
    LaunchedEffect(Unit) { CounterIncrementLoop(timerRunning as MutableState<Boolean>, elapsed) }
    LaunchedEffect(restRunning.value, restLeft.intValue) { CounterDecrementLoop(restRunning, restLeft) }
    val context = LocalContext.current
    val workout = workoutState.value
    val session = sessionState.value
    Scaffold(
        topBar = {
            if (session == null) {
                // While the session runs: the Java body WorkoutTitleContent kind 1 (the workout's name, back, the
                // elapsed time). EditorStateActions keeps the two states without using them.
                WorkoutTitleContent(
                    Q.W_2.of(workoutState), { onBackToList(); kotlin.Unit }, Q.W_2.of(resting), Q.W_2.of(showFinish),
                    Q.a0_2.of(elapsed),
                ).invoke(Q.p_2.of(currentComposer), 0)
            } else {
                SessionTopBar(workout?.name ?: stringResource(AppR.string.loading_session), onBackToList) {
                    WorkoutScreenContent(context, Q.W_2.of(workoutState), Q.W_2.of(sessionState), 5)
                        .invoke(y.Q_2(this), Q.p_2.of(currentComposer), 0)
                }
            }
        },
    ) { padding ->
        if (workout != null && session == null) {
            // The share of completed sets among all planned sets.
            val progress = object : Q.P0_2 {
                override val value: Any
                    get() {
                        val total = workout.exercises.sumOf { it.sets.size }
                        val done = completedState.value.sumOf { c -> c.sets.count { it.isCompleted } }
                        return if (total == 0) 0f else done.toFloat() / total
                    }
            }
            WorkoutScreenLambda(
                progress, Q.W_2.of(workoutState), Q.W_2.of(resting), Q.a0_2.of(restLeft), Q.W_2.of(restRunning),
                Q.a0_2.of(exerciseIndex), Q.W_2.of(completedState), Q.W_2.of(showFinish),
            ).invoke(y.K(padding), Q.p_2.of(currentComposer), 0)
        } else {
            // The summary once the session is saved (a loading text while the workout or the session is missing).
            WorkoutScreenContent({ onBackHome(); kotlin.Unit }, Q.W_2.of(sessionState), Q.W_2.of(workoutState), 6)
                .invoke(y.K(padding), Q.p_2.of(currentComposer), 0)
        }
    }
    if (showFinish.value == true) {
        val onSaved: (Any?) -> Any? = { id ->
            sessionState.value = WorkoutSession(
                id = id as String, workoutId = workoutId, startTime = startTime.value, endTime = LocalDateTime.now(),
                completedExercises = completedState.value, note = note.value, feelingRating = rating.intValue,
            )
            kotlin.Unit
        }
        Dialog(onDismissRequest = { showFinish.value = false }) {
            // SaveSessionAction's workoutId is the session's workoutId and its ratingState the rating.
            FinishSessionDialogContent(
                Q.a0_2.of(rating), Q.W_2.of(note), workoutId, viewModel, onSaved, Q.W_2.of(showFinish),
                Q.W_2.of(startTime), Q.W_2.of(completedState), Q.W_2.of(timerRunning), 1,
            ).invoke(Q.p_2.of(currentComposer), 0)
        }
    }
}

/** The session's top bar: title, back arrow, and the actions (share, once the summary shows). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SessionTopBar(title: String, onBack: () -> Unit, actions: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = actions,
    )
}
