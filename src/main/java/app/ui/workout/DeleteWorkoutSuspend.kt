package app.ui.workout

import kotlin.coroutines.cancellation.CancellationException

suspend fun deleteWorkoutSuspend(viewModel: WorkoutEditorViewModel, workoutId: String) {
    val events = viewModel.events
    try {
        viewModel.workoutRepository.deleteWorkout(workoutId)
        events.value = SuccessState.INSTANCE
    } catch (e: CancellationException) {
        // A cancelled delete ends the coroutine; it is not reported as a failure.
        throw e
    } catch (e: Exception) {
        // Uses a fixed message when the exception carries none.
        events.value = ErrorState(e.message ?: "Failed to delete workout")
    }
}
