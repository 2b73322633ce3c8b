package app.ui.workout

import com.renvifen.app.data.model.Workout

suspend fun `exportWorkoutSuspend`(repository: WorkoutEditorViewModel, `workout`: Workout, `onExported`: (String) -> Unit) {
    // Exceptions from saveWorkout are not caught here; they reach the caller.
    val workoutId = repository.saveWorkout(workout)
    onExported(workoutId)
}
