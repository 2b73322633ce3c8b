/*
 * Loads a session by id, then its workout; a null session leaves workoutState at its previous
 * value.
 */
package app.ui.workout

import com.renvifen.app.data.model.Workout
import com.renvifen.app.data.model.WorkoutSession
import androidx.compose.runtime.MutableState

internal suspend fun LoadWorkoutCoroutine(
    viewModel: WorkoutEditorViewModel,
    sessionId: String,
    sessionState: MutableState<WorkoutSession?>,
    workoutState: MutableState<Workout?>
) {
    // The session is set before the workout lookup, so observers can briefly see a session without
    // its workout.
    sessionState.value = viewModel.loadWorkoutSession(sessionId)
    val session = sessionState.value
    if (session != null) {
        val workoutId = session.workoutId
        workoutState.value = viewModel.loadWorkout(workoutId)
    }
}
