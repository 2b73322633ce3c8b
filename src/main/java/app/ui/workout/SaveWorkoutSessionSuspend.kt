/*
 * Saves a workout session on the IO dispatcher and reports the outcome through the view model's
 * events.
 */
package app.ui.workout

import kotlinx.coroutines.Dispatchers
import app.data.store.saveWorkoutSession
import com.renvifen.app.data.model.WorkoutSession
import kotlinx.coroutines.withContext

suspend fun saveWorkoutSessionSuspend(viewModel: WorkoutEditorViewModel, session: WorkoutSession, onSaved: (String) -> Unit) {
    val events = viewModel.events
    try {
        val sessionId = withContext(Dispatchers.IO) {
            viewModel.workoutRepository.saveWorkoutSession(session)
        }
        // Success is posted before onSaved runs; on any exception onSaved is skipped and the
        // message, or a default, is posted.
        events.value = SuccessState.INSTANCE
        onSaved(sessionId)
    } catch (e: Exception) {
        events.value = ErrorState(e.message ?: "Failed to save workout session")
    }
}
