package app.ui.workout

suspend fun `deleteWorkoutSuspend`(repository: WorkoutEditorViewModel, `workoutId`: String) {
    val events = repository.events
    try {
        repository.workoutRepository.deleteWorkout(workoutId)
        events.value = SuccessState.INSTANCE
    } catch (e: Exception) {
        // Uses a fixed message when the exception carries none.
        events.value = ErrorState(e.message ?: "Failed to delete workout")
    }
}
