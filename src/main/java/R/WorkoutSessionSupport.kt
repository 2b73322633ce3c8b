package R

import android.content.Intent
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.workout.CounterDecrementLoop
import app.ui.workout.CounterIncrementLoop
import app.ui.workout.SaveSessionAction
import app.ui.workout.WorkoutEditorViewModel
import app.ui.workout.loadWorkoutForEditing
import com.renvifen.app.data.model.CompletedExercise
import com.renvifen.app.data.model.Workout
import com.renvifen.app.data.model.WorkoutSession
import java.time.Duration
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import com.renvifen.app.R as AppR

/* ===== Workout sessions: run, rest timer, finish, summary, share (WORKOUT_SESSION) ===== */

/**
 * Runs the workout: progress, elapsed time, one tracker per exercise (completing a set starts a
 * rest countdown of the exercise's rest time), Finish asks for a 1–5 rating and a note and saves
 * the session (SaveSessionAction); then the summary shows the totals and can be shared.
 * onBackToList and onBackHome leave the screen.
 */
@Composable
fun WorkoutSessionScreen(workoutId: String, viewModel: WorkoutEditorViewModel, onBackToList: () -> Unit, onBackHome: () -> Unit) {
    val workoutState = remember { mutableStateOf<Workout?>(null) }
    val completedState = remember { mutableStateOf<List<CompletedExercise>>(emptyList()) }
    val startTime = remember { mutableStateOf(LocalDateTime.now()) }
    val elapsed = remember { mutableIntStateOf(0) }
    val tracking: MutableState<Any?> = remember { mutableStateOf(true) }
    val resting = remember { mutableStateOf(false) }
    val restLeft = remember { mutableIntStateOf(0) }
    val showFinish: MutableState<Any?> = remember { mutableStateOf(false) }
    val rating = remember { mutableIntStateOf(0) }
    val note = remember { mutableStateOf("") }
    val savedSession = remember { mutableStateOf<WorkoutSession?>(null) }
    LaunchedEffect(workoutId) { loadWorkoutForEditing(viewModel, workoutId, workoutState, completedState) }
    val runningTimer = remember { mutableStateOf(true) }
    LaunchedEffect(Unit) { CounterIncrementLoop(runningTimer, elapsed) }
    LaunchedEffect(resting.value, restLeft.intValue) { CounterDecrementLoop(resting, restLeft) }
    val workout = workoutState.value
    val session = savedSession.value
    Scaffold(
        topBar = {
            AppTopBar(workout?.name ?: stringResource(AppR.string.loading_session), onBackToList) {
                if (session != null && workout != null) {
                    val context = LocalContext.current
                    IconButton(onClick = { shareWorkoutSummary(context, workout, session) }) {
                        Icon(Icons.Filled.Share, contentDescription = stringResource(AppR.string.share_workout))
                    }
                }
            }
        },
    ) { padding ->
        if (workout == null) {
            Text(stringResource(AppR.string.loading_session), modifier = Modifier.padding(padding).padding(16.dp))
        } else if (session != null) {
            SessionSummary(padding, workout, session, onBackHome)
        } else {
            val total = workout.exercises.sumOf { it.sets.size }
            val done = completedState.value.sumOf { c -> c.sets.count { it.isCompleted } }
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                contentPadding = PaddingValues(vertical = 12.dp),
            ) {
                item {
                    LinearProgressIndicator(
                        progress = { if (total == 0) 0f else done.toFloat() / total },
                        modifier = Modifier.fillMaxWidth(),
                    )
                    Text(stringResource(AppR.string.duration) + ": " + ui.Formatters.formatDuration(elapsed.intValue.toLong()))
                }
                if (resting.value) {
                    item {
                        Card(modifier = Modifier.fillMaxWidth()) {
                            Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
                                Text(stringResource(AppR.string.rest_timer) + ": ", style = MaterialTheme.typography.titleMedium)
                                Text("${restLeft.intValue}", style = MaterialTheme.typography.headlineMedium, modifier = Modifier.weight(1f))
                                Text(stringResource(AppR.string.seconds_remaining))
                                TextButton(onClick = { resting.value = false }) { Text(stringResource(AppR.string.close)) }
                            }
                        }
                    }
                }
                items(workout.exercises) { workoutExercise ->
                    val completed = completedState.value.firstOrNull { it.exerciseId == workoutExercise.exercise.id }
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Column(modifier = Modifier.padding(16.dp)) {
                            Text(workoutExercise.exercise.name, style = MaterialTheme.typography.titleMedium)
                            workoutExercise.sets.forEachIndexed { index, set ->
                                val isDone = completed?.sets?.getOrNull(index)?.isCompleted == true
                                Row(verticalAlignment = Alignment.CenterVertically) {
                                    Text(
                                        stringResource(AppR.string.set_number, index + 1) + ": ${set.reps ?: 0} × ${set.weight ?: 0f} kg",
                                        modifier = Modifier.weight(1f),
                                    )
                                    IconButton(enabled = !isDone, onClick = {
                                        completedState.value = completedState.value.map { c ->
                                            if (c.exerciseId != workoutExercise.exercise.id) c else c.copy(
                                                sets = c.sets.mapIndexed { i, s ->
                                                    if (i == index) s.copy(reps = set.reps, weight = set.weight, isCompleted = true) else s
                                                },
                                            )
                                        }
                                        restLeft.intValue = workoutExercise.restBetweenSets
                                        resting.value = true
                                    }) {
                                        Icon(
                                            Icons.Filled.Check,
                                            contentDescription = stringResource(AppR.string.set_number, index + 1),
                                            tint = if (isDone) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline,
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                item {
                    Button(onClick = { showFinish.value = true }, modifier = Modifier.fillMaxWidth()) {
                        Text(stringResource(AppR.string.workout_complete))
                    }
                }
            }
        }
    }
    if (showFinish.value == true) {
        val onSaved = object : A2.c_2 {
            override fun invoke(p1: Any?): Any? {
                runningTimer.value = false
                savedSession.value = WorkoutSession(
                    id = p1 as String, workoutId = workoutId, startTime = startTime.value, endTime = LocalDateTime.now(),
                    completedExercises = completedState.value, note = note.value, feelingRating = rating.intValue,
                )
                return Unit
            }
        }
        // SaveSessionAction's title is the session's workoutId and its durationState the rating.
        val save = SaveSessionAction(
            workoutId, viewModel, Q.W_2.of(startTime), Q.W_2.of(completedState), Q.W_2.of(note), Q.a0_2.of(rating),
            onSaved, Q.W_2.of(showFinish), Q.W_2.of(tracking),
        )
        AlertDialog(
            onDismissRequest = { showFinish.value = false },
            title = { Text(stringResource(AppR.string.feeling_question)) },
            text = {
                Column {
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        for (value in 1..5) {
                            Box(
                                modifier = Modifier.size(40.dp)
                                    .border(if (rating.intValue == value) 3.dp else 1.dp, MaterialTheme.colorScheme.primary)
                                    .clickable { rating.intValue = value },
                                contentAlignment = Alignment.Center,
                            ) { Text("$value") }
                        }
                    }
                    OutlinedTextField(
                        value = note.value, onValueChange = { note.value = it },
                        label = { Text(stringResource(AppR.string.workout_notes)) }, modifier = Modifier.fillMaxWidth(),
                    )
                }
            },
            confirmButton = { TextButton(onClick = { save.invoke() }) { Text(stringResource(AppR.string.save)) } },
            dismissButton = { TextButton(onClick = { showFinish.value = false }) { Text(stringResource(AppR.string.close)) } },
        )
    }
}

/** The saved session: date, duration, exercises, rating, totals (volume, completed sets, reps) and the note. */
@Composable
private fun SessionSummary(padding: PaddingValues, workout: Workout, session: WorkoutSession, onBackHome: () -> Unit) {
    val sets = session.completedExercises.flatMap { it.sets }.filter { it.isCompleted }
    val volume = sets.sumOf { ((it.reps ?: 0) * (it.weight ?: 0f)).toDouble() }
    LazyColumn(
        modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        contentPadding = PaddingValues(vertical = 12.dp),
    ) {
        item { Text(stringResource(AppR.string.workout_summary), style = MaterialTheme.typography.headlineSmall) }
        item { Text(workout.name, style = MaterialTheme.typography.titleMedium) }
        item { Text(stringResource(AppR.string.date) + ": " + session.startTime.format(DateTimeFormatter.ofPattern("MMM d, yyyy"))) }
        item { Text(stringResource(AppR.string.duration) + ": " + sessionDuration(session)) }
        item { Text(stringResource(AppR.string.exercises) + ": ${session.completedExercises.size}") }
        item { Text(stringResource(AppR.string.feeling) + ": ${session.feelingRating ?: 0}/5") }
        item { Text(stringResource(AppR.string.weight_lifted) + ": " + "%.1f kg".format(volume)) }
        item { Text(stringResource(AppR.string.sets_completed) + ": ${sets.size}") }
        item { Text(stringResource(AppR.string.total_reps) + ": ${sets.sumOf { it.reps ?: 0 }}") }
        if (session.note.isNotBlank()) item { Text(stringResource(AppR.string.workout_notes) + ": " + session.note) }
        item { Button(onClick = onBackHome, modifier = Modifier.fillMaxWidth()) { Text(stringResource(AppR.string.ok)) } }
    }
}

private fun sessionDuration(session: WorkoutSession): String =
    ui.Formatters.formatDuration(Duration.between(session.startTime, session.endTime ?: session.startTime).seconds)

/** Sends the summary as text (ACTION_SEND, text/plain) through a chooser titled share_workout. */
internal fun shareWorkoutSummary(context: android.content.Context, workout: Workout, session: WorkoutSession) {
    val text = "I just completed \"${workout.name}\" workout!\n" +
        "📅 Date: ${session.startTime.format(DateTimeFormatter.ofPattern("MMM d, yyyy"))}\n" +
        "⏱️ Duration: ${sessionDuration(session)}\n" +
        "💪 Exercises: ${session.completedExercises.size}\n" +
        "Tracked with FitTracker app"
    val send = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, text)
    }
    context.startActivity(Intent.createChooser(send, context.getString(AppR.string.share_workout)))
}
