/*
 * Loads a workout by id and, when one is found, builds an empty log of completed sets that mirrors
 * its plan. The workout state is always overwritten with the result, so a missing or failed load
 * leaves it null, while the completed-sets state then keeps its old value. Each planned exercise
 * yields one CompletedExercise with one unfilled, unfinished CompletedSet per planned set,
 * carrying rest only between sets: with 3 sets, sets 0 and 1 get restBetweenSets and set 2 gets
 * null.
 */
package app.ui.workout

import androidx.compose.runtime.MutableState
import com.renvifen.app.data.model.CompletedExercise
import com.renvifen.app.data.model.CompletedSet
import com.renvifen.app.data.model.Workout

suspend fun loadWorkoutForEditing(
        viewModel: WorkoutEditorViewModel,
        workoutId: String,
        workoutState: MutableState<Workout?>,
        completedSetsState: MutableState<List<CompletedExercise>>
) {
    val loaded = viewModel.loadWorkout(workoutId)
    workoutState.value = loaded
    loaded?.let { wk ->
        completedSetsState.value = wk.exercises
                .map { ex ->
                    CompletedExercise(
                            exerciseId = ex.exercise.id,
                            sets = List(ex.sets.size) { index ->
                                CompletedSet(
                                        null,
                                        null,
                                        null,
                                        null,
                                        restAfter = if (index < ex.sets.size - 1) {
                                            ex.restBetweenSets
                                        } else {
                                            null
                                        },
                                        false
                                )
                            }
                    )
                }
    }
}
