package app.ui.workout

import android.content.Context
import androidx.compose.runtime.MutableState
import com.renvifen.app.R
import com.renvifen.app.data.model.Workout
import com.renvifen.app.data.model.WorkoutSession
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/* The coroutine blocks that WorkoutSaver and SaveSessionAction launch (the compiler's suspend lambdas). */

/** Save refused: the name is blank. */
class ShowNameRequiredMessage(
    private val snackbarHost: N.t2_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHost.b(context.getString(R.string.name_required_error))
    }
}

/** Save refused: the workout has no exercises. */
class ShowNoExercisesMessage(
    private val snackbarHost: N.t2_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snackbarHost.b(context.getString(R.string.exercises_required_error))
    }
}

/** Saves a new workout through the view model, then hands its id on (exportWorkoutSuspend). */
class ExportWorkoutSuspend(
    private val viewModel: WorkoutEditorViewModel,
    private val workout: Workout,
    private val onExported: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        exportWorkoutSuspend(viewModel, workout, onExported)
    }
}

/** Saves a finished session through the view model, then hands its id on (saveWorkoutSessionSuspend). */
class SaveWorkoutSessionSuspendTask(
    private val viewModel: WorkoutEditorViewModel,
    private val session: WorkoutSession,
    private val onSaved: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        saveWorkoutSessionSuspend(viewModel, session, onSaved)
    }
}

/**
 * A session was saved: the session's timer stops, the finish dialog closes and the session's id
 * goes to onSaved.
 */
class SessionSavedCallback(
    private val onSaved: (String) -> Unit,
    private val timerRunning: MutableState<Any?>,
    private val showFinishDialog: MutableState<Any?>,
) : (String) -> Unit {
    override fun invoke(sessionId: String) {
        timerRunning.value = false
        showFinishDialog.value = false
        onSaved(sessionId)
    }
}
