/*
 * Handles the exercise form's save click. A null exerciseId sends the form states to
 * CreateExerciseAction; any other id goes to SaveExerciseAction along with that id. Each
 * MutableState is passed through Q.W_2.of before it is handed on, and the saved id comes back
 * through onSaved.
 */
package app.ui.exercise

import androidx.compose.runtime.MutableState
import app.ui.workout.WorkoutEditorViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Save button of the exercise form: a new exercise (no id) goes through CreateExerciseAction, a
 * stored one through SaveExerciseAction. Both validate the form first; the five flags are, in
 * order, trackReps, trackWeight, trackDuration, trackDistance and isFavorite. Java bodies (ExerciseFormContent) hold it as
 * Function0.
 */
class SaveFormAction(
    val exerciseId: String?,
    val scope: CoroutineScope,
    val showErrors: MutableState<*>,
    val name: MutableState<*>,
    val nameInvalid: MutableState<*>,
    val description: MutableState<*>,
    val descriptionInvalid: MutableState<*>,
    val instructions: MutableState<*>,
    val instructionsRequired: MutableState<*>,
    val muscleGroup: MutableState<*>,
    val category: MutableState<*>,
    val difficulty: MutableState<*>,
    val trackReps: MutableState<*>,
    val trackWeight: MutableState<*>,
    val trackDuration: MutableState<*>,
    val trackDistance: MutableState<*>,
    val isFavorite: MutableState<*>,
    val viewModel: WorkoutEditorViewModel,
    val onSaved: (String) -> Unit,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any {
        // The reported value is cast to String before onSaved runs, so a non-String value throws
        // ClassCastException here.
        val onSavedId: (Any?) -> Any? = { onSaved(it as String) }
        if (exerciseId == null) {
            // The create path does not get the isFavorite state; only the update path passes it
            // on.
            CreateExerciseAction(
                scope, Q.W_2.of(showErrors), Q.W_2.of(name), Q.W_2.of(nameInvalid), Q.W_2.of(description),
                Q.W_2.of(descriptionInvalid), Q.W_2.of(instructions), Q.W_2.of(instructionsRequired),
                Q.W_2.of(muscleGroup), Q.W_2.of(category), Q.W_2.of(difficulty), Q.W_2.of(trackReps),
                Q.W_2.of(trackWeight), Q.W_2.of(trackDuration), Q.W_2.of(trackDistance), viewModel, onSavedId, 0,
            ).invoke()
        } else {
            // The id is non-null in this branch. Both actions are built with kind 0, whatever this
            // action's own kind is.
            SaveExerciseAction(
                exerciseId, scope, Q.W_2.of(showErrors), Q.W_2.of(name), Q.W_2.of(nameInvalid),
                Q.W_2.of(description), Q.W_2.of(descriptionInvalid), Q.W_2.of(instructions),
                Q.W_2.of(instructionsRequired), Q.W_2.of(muscleGroup), Q.W_2.of(category), Q.W_2.of(difficulty),
                Q.W_2.of(trackReps), Q.W_2.of(trackWeight), Q.W_2.of(trackDuration), Q.W_2.of(trackDistance),
                Q.W_2.of(isFavorite), viewModel, onSavedId, 0,
            ).invoke()
        }
        // The function type needs a value, so Unit is returned after either branch.
        return Unit
    }
}
