package app.ui.workout

import com.renvifen.app.data.model.Workout

suspend fun `updateWorkoutSuspend`(repository: WorkoutEditorViewModel, `workout`: Workout) {
    val events = repository.events
    try {
        // Update goes through saveWorkout; success is emitted only if it returns normally.
        repository.workoutRepository.saveWorkout(workout)
        events.value = SuccessState.INSTANCE
    } catch (e: Exception) {
        events.value = ErrorState(e.message ?: "Failed to update workout")
    }
}
