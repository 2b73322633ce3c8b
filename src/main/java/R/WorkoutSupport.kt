@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package R

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.seed.SettingsViewModel
import app.ui.workout.SaveWorkoutAction
import app.ui.workout.WorkoutEditorViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalFocusManager
import app.ui.workout.WorkoutExerciseContent
import app.ui.workout.WorkoutLazyListContent
import app.ui.workout.WorkoutTopBar
import com.renvifen.app.data.model.UserPreferences
import app.ui.workout.loadWorkoutAction
import com.renvifen.app.data.model.Exercise
import com.renvifen.app.data.model.Workout
import com.renvifen.app.data.model.WorkoutExercise
import java.time.format.DateTimeFormatter
import com.renvifen.app.R as AppR

/* ===== Workouts: create, edit, detail (WORKOUT_CREATE, WORKOUT_EDIT, WORKOUT_DETAIL) ===== */

/**
 * WORKOUT_CREATE: name, notes and the draft exercises held by NavHelper (items is its draft list).
 * The top bar is the Java body WorkoutTopBar: back (WorkoutTopBarActions clears the drafts) and save
 * (WorkoutSaver: blank name and no exercises are refused with a message); onSaved gets the new
 * workout's id; onBack leaves the form; onExerciseClick opens an exercise's detail.
 */
@Composable
fun CreateScreen(
    viewModel: WorkoutEditorViewModel,
    settingsViewModel: SettingsViewModel,
    name: String,
    onNameChange: (String) -> Unit,
    notes: String,
    onNotesChange: (String) -> Unit,
    items: List<WorkoutExercise>,
    onItemsChange: (List<WorkoutExercise>) -> Unit,
    onBack: () -> Unit,
    onSaved: (String) -> Unit,
    onExerciseClick: (String) -> Unit,
) {
    val settings by settingsViewModel.uiStateFlow.collectAsState()
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val drafts = items as a0.q_2<WorkoutExercise>
    val nameState = rememberDraftText(name, onNameChange)
    val notesState = rememberDraftText(notes, onNotesChange)
    val showPicker = remember { mutableStateOf(false) }
    val topBar = WorkoutTopBar(
        { onBack(); Unit }, drafts, nameState, notesState, Q.W_2.of(showPicker), scope, context, viewModel,
        { onSaved(it as String); Unit }, N.t2_2(snackbarHostState),
    )
    WorkoutEditorForm(
        viewModel, nameState, notesState, drafts, settings.userPreferences, showPicker, snackbarHostState,
        { topBar.invoke(Q.p_2.of(currentComposer), 0) }, onExerciseClick,
    )
}

/**
 * WORKOUT_EDIT: loads the workout into the edit drafts (LoadWorkoutAction.kt) and saves the edited
 * copy (SaveWorkoutAction.kt); onSaved gets the id, onBack leaves.
 */
@Composable
fun WorkoutEditScreen(
    workoutId: String,
    viewModel: WorkoutEditorViewModel,
    name: String,
    onNameChange: (String) -> Unit,
    notes: String,
    onNotesChange: (String) -> Unit,
    items: List<WorkoutExercise>,
    onItemsChange: (List<WorkoutExercise>) -> Unit,
    onSelect: ((Any?) -> Unit)?,
    onBack: () -> Unit,
    onSaved: (String) -> Unit,
    onExerciseClick: (String) -> Unit,
) {
    val snackbarHostState = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val drafts = items as a0.q_2<WorkoutExercise>
    val workoutState = remember { mutableStateOf<Workout?>(null) }
    val loaded = remember { SnapshotStateList<WorkoutExercise>() }
    // The form shows a progress indicator until the workout is loaded (WorkoutExerciseContent kind 1).
    val loading = remember { mutableStateOf(true) }
    LaunchedEffect(workoutId) {
        loadWorkoutAction(
            viewModel, workoutId, workoutState, mutableStateOf(""), mutableStateOf(""), loaded, loading,
        ) { workout ->
            if (workout != null) {
                onNameChange(workout.name)
                onNotesChange(workout.description)
                onItemsChange(workout.exercises)
            }
        }
    }
    val onSave = {
        SaveWorkoutAction(
            snackbarHostState, scope, context, mutableStateOf(name), mutableStateOf(notes), drafts.list, workoutState,
            viewModel, workoutId, onSaved,
        ).invoke()
    }
    WorkoutEditorForm(
        viewModel, rememberDraftText(name, onNameChange), rememberDraftText(notes, onNotesChange), drafts,
        UserPreferences(), remember { mutableStateOf(false) }, snackbarHostState,
        {
            AppTopBar(stringResource(AppR.string.edit), onBack) {
                IconButton(onClick = onSave) {
                    Icon(Icons.Filled.Check, contentDescription = stringResource(AppR.string.save))
                }
            }
        },
        onExerciseClick, loading,
    )
}

/**
 * The form shared by create and edit: the top bar, and the list of the Java body WorkoutLazyListContent
 * (variant 0 create, built here; 1 edit, built by WorkoutExerciseContent kind 1 once loading is false: the
 * name and notes fields, the heading, an add button while no exercise is picked or one WorkoutExerciseCard
 * per exercise, the add button); the picker adds through
 * app.ui.WorkoutScreenContent mode 1 (one set of 8 reps, the preferences' rest time).
 */
@Composable
internal fun WorkoutEditorForm(
    viewModel: WorkoutEditorViewModel,
    nameState: Q.W_2,
    notesState: Q.W_2,
    exercises: a0.q_2<WorkoutExercise>,
    preferences: UserPreferences,
    showPicker: MutableState<Boolean>,
    snackbarHostState: SnackbarHostState,
    topBar: @Composable () -> Unit,
    onExerciseClick: (String) -> Unit,
    loading: MutableState<Boolean>? = null,
) {
    val focusManager = h0.g_2.of(LocalFocusManager.current)
    Scaffold(
        topBar = topBar,
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        if (loading != null) {
            // Edit: the Java body WorkoutExerciseContent kind 1 (a progress indicator while loading, then the
            // list of WorkoutLazyListContent variant 1).
            WorkoutExerciseContent(
                focusManager, { onExerciseClick(it as String); Unit }, Q.W_2.of(loading), exercises,
                nameState, notesState, Q.W_2.of(showPicker),
            ).invoke(y.K(padding), Q.p_2.of(currentComposer), 0)
            return@Scaffold
        }
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            contentPadding = PaddingValues(vertical = 12.dp),
        ) {
            WorkoutLazyListContent(
                exercises, focusManager, nameState, notesState, Q.W_2.of(showPicker),
                { onExerciseClick(it as String); Unit }, 0,
            ).invoke(z.h_2(this))
        }
    }
    if (showPicker.value) {
        ExercisePickerDialog(
            { showPicker.value = false },
            { exercise: Exercise -> app.ui.WorkoutScreenContent(exercises, preferences, Q.W_2.of(showPicker)).invoke(exercise) },
            viewModel,
        )
    }
}

/** The app's top bar: a title, a back arrow and the given actions. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun AppTopBar(title: String, onBack: () -> Unit, actions: @Composable () -> Unit = {}) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = { actions() },
    )
}

/** Picks one exercise from the library to add to a workout (≡ WorkoutComposables.AddExerciseScreen). */
@Composable
fun ExercisePickerDialog(onDismiss: () -> Unit, onExerciseSelected: (Exercise) -> Unit, viewModel: WorkoutEditorViewModel) {
    val catalog by viewModel.exerciseCatalog.collectAsState()
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(AppR.string.close)) } },
        title = { Text(stringResource(AppR.string.select_exercises)) },
        text = {
            // One row per exercise, drawn by the Java body app.ui.ExerciseListItem mode 1: the row and its add
            // icon both hand the exercise to onExerciseSelected.
            val rows = app.ui.ExerciseListItem(catalog, { onExerciseSelected(it as Exercise) }, catalog, 1)
            LazyColumn(modifier = Modifier.heightIn(max = 400.dp)) {
                z.h_2(this).Q(catalog.size, app.ui.exercise.IndexedItemGetter(1, catalog), Y.a_2(-1300557946, rows, true))
            }
        },
    )
}

/**
 * One exercise of the workout being edited (called by the Java item content app.ui.workout.WorkoutExerciseCard):
 * the Java body WorkoutExerciseContent kind 0 in the app's card: name (opens the exercise), details, remove, the
 * muscle group, and its sets drawn by ExerciseSetsContent kind 1 (reps and weight fields, remove set while more
 * than one is left, add set).
 */
@Composable
fun WorkoutExerciseCard(
    workoutExercise: WorkoutExercise,
    onRemove: () -> Unit,
    onAddSet: () -> Unit,
    onRemoveSet: (Int) -> Unit,
    onSetChange: (Int, Int?, Float?) -> Unit,
    onClick: (String) -> Unit,
) {
    val body = WorkoutExerciseContent(
        workoutExercise.exercise,
        { onRemove(); Unit },
        { onClick(it as String); Unit },
        workoutExercise,
        { onAddSet(); Unit },
        { index, reps, weight -> onSetChange(index as Int, reps as Int?, weight as Float?); Unit },
        { index: Any? -> onRemoveSet(index as Int); Unit },
    )
    ScreenUtils.ThemedCard(Modifier.fillMaxWidth()) {
        body.invoke(y.t_2(this), Q.p_2.of(currentComposer), 0)
    }
}

/**
 * A draft text of the form held as a state: reads the current text, writes through the current onChange. It is
 * remembered, so the Java bodies that keep the state they were built with read the text as it is now.
 */
@Composable
private fun rememberDraftText(text: String, onChange: (String) -> Unit): Q.W_2 {
    val currentText = rememberUpdatedState(text)
    val currentOnChange = rememberUpdatedState(onChange)
    return remember { Q.W_2.of(DraftText(currentText, currentOnChange)) }
}

private class DraftText(private val text: State<String>, private val onChange: State<(String) -> Unit>) : MutableState<String> {
    override var value: String
        get() = text.value
        set(value) = onChange.value(value)

    override fun component1(): String = text.value

    override fun component2(): (String) -> Unit = onChange.value
}

/** WORKOUT_DETAIL: the workout's name, notes, exercises and sets; Start opens a session (onStart(id)). */
@Composable
fun DetailScreen(workoutId: String, viewModel: WorkoutEditorViewModel, onBack: () -> Unit, onStart: (String) -> Unit) {
    val workout = remember { mutableStateOf<Workout?>(null) }
    LaunchedEffect(workoutId) { workout.value = viewModel.loadWorkout(workoutId) }
    val current = workout.value
    Scaffold(
        topBar = { AppTopBar(current?.name ?: stringResource(AppR.string.loading), onBack) },
        floatingActionButton = {
            if (current != null) {
                ExtendedFloatingActionButton(
                    onClick = { onStart(current.id) },
                    icon = { Icon(Icons.Filled.PlayArrow, contentDescription = null) },
                    text = { Text(stringResource(AppR.string.workout_session)) },
                )
            }
        },
    ) { padding ->
        if (current != null) {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                contentPadding = PaddingValues(vertical = 12.dp),
            ) {
                item {
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Column(modifier = Modifier.padding(16.dp)) {
                            Text(current.name, style = MaterialTheme.typography.headlineSmall)
                            if (current.description.isNotBlank()) Text(current.description)
                            Text(stringResource(AppR.string.workout_duration_minutes, current.estimatedDuration))
                            current.lastPerformed?.let {
                                Text(stringResource(AppR.string.last_performed, it.format(DateTimeFormatter.ofPattern("MMM d, yyyy"))))
                            }
                        }
                    }
                }
                items(current.exercises) { workoutExercise ->
                    Card(modifier = Modifier.fillMaxWidth()) {
                        Column(modifier = Modifier.padding(16.dp)) {
                            Text(workoutExercise.exercise.name, style = MaterialTheme.typography.titleMedium)
                            workoutExercise.sets.forEachIndexed { index, set ->
                                Text(
                                    stringResource(AppR.string.set_number, index + 1) + ": ${set.reps ?: 0} " +
                                        stringResource(AppR.string.reps) + " · ${set.weight ?: 0f} kg",
                                )
                            }
                            Text(stringResource(AppR.string.rest_timer) + ": ${workoutExercise.restBetweenSets}s")
                        }
                    }
                }
            }
        }
    }
}
