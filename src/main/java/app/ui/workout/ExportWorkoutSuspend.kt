/*
 * Saves the workout through the view model, then hands its returned ID to onExported.
 */
package app.ui.workout

import com.renvifen.app.data.model.Workout

suspend fun exportWorkoutSuspend(viewModel: WorkoutEditorViewModel, workout: Workout, onExported: (String) -> Unit) {
    val workoutId = viewModel.saveWorkout(workout)
    onExported(workoutId)
}
