package app.ui.workout

suspend fun `deleteWorkoutSuspend`(repository: WorkoutEditorViewModel, `workoutId`: String) {
    val events = repository.events
    try {
        repository.workoutRepository.deleteWorkout(workoutId)
        events.j(null, SuccessState)
    } catch (e: Exception) {
        // Uses a fixed message when the exception carries none.
        events.j(null, ErrorState(e.message ?: "Failed to delete workout"))
    }
}
