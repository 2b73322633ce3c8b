package app.ui.workout

import com.renvifen.app.data.model.Workout
import kotlin.coroutines.cancellation.CancellationException

suspend fun updateWorkoutSuspend(viewModel: WorkoutEditorViewModel, workout: Workout) {
    val events = viewModel.events
    try {
        // Update goes through saveWorkout; success is emitted only if it returns normally.
        viewModel.workoutRepository.saveWorkout(workout)
        events.value = SuccessState.INSTANCE
    } catch (e: CancellationException) {
        // A cancelled save ends the coroutine; it is not reported as a failure.
        throw e
    } catch (e: Exception) {
        events.value = ErrorState(e.message ?: "Failed to update workout")
    }
}
