package app.ui.workout

import K2.E_2
import com.renvifen.app.data.model.WorkoutSession
import kotlinx.coroutines.withContext

suspend fun `saveWorkoutSessionSuspend`(repository: WorkoutEditorViewModel, `session`: WorkoutSession, `onSaved`: (String) -> Unit) {
    val events = repository.events
    try {
        val sessionId = withContext(E_2.b) {
            app.data.store.saveWorkoutSession(repository.workoutRepository, session)
        }
        events.j(null, SuccessState)
        // Runs only after success is emitted; if it throws, the catch also emits an error.
        onSaved(sessionId)
    } catch (e: Exception) {
        events.j(null, ErrorState(e.message ?: "Failed to save workout session"))
    }
}
