package app.ui.workout

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import com.renvifen.app.data.model.Workout
import com.renvifen.app.data.model.WorkoutExercise

suspend fun loadWorkoutAction(
    viewModel: WorkoutEditorViewModel,
    workoutId: String,
    workoutState: MutableState<Workout?>,
    nameState: MutableState<String>,
    descriptionState: MutableState<String>,
    exercises: SnapshotStateList<WorkoutExercise>,
    isLoading: MutableState<Boolean>,
    onLoaded: (Workout?) -> Unit
) {
    // The states are filled only when a workout is found; onLoaded and the end of loading follow
    // either way (a missing workout, or a failed load, gives null).
    isLoading.value = true
    val workout = viewModel.loadWorkout(workoutId)
    if (workout != null) {
        workoutState.value = workout
        nameState.value = workout.name
        descriptionState.value = workout.description
        // Clearing first makes a reload replace the exercises instead of appending to them.
        exercises.clear()
        exercises.addAll(workout.exercises)
    }
    onLoaded(workout)
    isLoading.value = false
}
