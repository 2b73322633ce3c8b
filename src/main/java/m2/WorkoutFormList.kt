/*
 * Adds the workout form's items to a lazy list when invoked with the list scope wrapper. Two text
 * fields are bound to the name and notes states, followed by a header and one card per draft
 * exercise, or a placeholder when there are none. An add button comes last. Each card gets action
 * objects built over the same exercise list, so its edits go back into the shared draft. The
 * button only sets showPicker to true, and the picker itself appears wherever that state is read.
 */
package m2

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.res.stringResource
import app.ui.workout.ExerciseSetUpdater
import app.ui.workout.RemoveSetAction
import app.ui.workout.WorkoutExerciseAction
import com.renvifen.app.R as AppR
import com.renvifen.app.data.model.WorkoutExercise

/**
 * The workout form's list (WorkoutScreenLambda mode 1): name and notes fields, the draft exercises
 * (R.WorkoutExerciseCard; a tap on a name hands the exercise id to [onExerciseClick]) and the add button,
 * which opens the exercise picker ([showPicker]).
 */
@Suppress("UNCHECKED_CAST")
class WorkoutFormList(
    val items: a0.q_2<WorkoutExercise>,
    val focusManager: FocusManager?,
    val name: MutableState<*>,
    val notes: MutableState<*>,
    val showPicker: MutableState<*>,
    val onExerciseClick: (Any?) -> Any?,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(scopeArg: Any?): Any {
        // The argument is cast and its scope field is used to add items; a value of any other type
        // throws ClassCastException.
        val scope = (scopeArg as z.h_2).scope
        // The states are passed in as star-projected MutableState, so they are cast to String
        // state here; each keystroke is written straight back.
        val nameState = name as MutableState<String>
        val notesState = notes as MutableState<String>
        scope.item {
            OutlinedTextField(
                value = nameState.value, onValueChange = { nameState.value = it }, singleLine = true,
                label = { Text(stringResource(AppR.string.create_workout)) }, modifier = Modifier.fillMaxWidth(),
            )
        }
        scope.item {
            OutlinedTextField(
                value = notesState.value, onValueChange = { notesState.value = it }, minLines = 2, maxLines = 4,
                label = { Text(stringResource(AppR.string.workout_notes)) }, modifier = Modifier.fillMaxWidth(),
            )
        }
        scope.item { Text(stringResource(AppR.string.exercises), style = MaterialTheme.typography.titleMedium) }
        // The loop runs over a toList copy, while every action object receives the live list, so
        // the actions change the draft rather than the copy.
        val exercises = items.list
        // When the list is empty, the placeholder is added and the loop adds nothing, so the add
        // button comes right after the placeholder.
        if (exercises.isEmpty()) {
            scope.item { Text(stringResource(AppR.string.no_exercises_yet)) }
        }
        for (workoutExercise in exercises.toList()) {
            scope.item {
                // The card hands the tapped exercise's id to onExerciseClick as a String.
                R.WorkoutExerciseCard(
                    workoutExercise,
                    WorkoutExerciseAction(exercises, workoutExercise, 0),
                    WorkoutExerciseAction(exercises, workoutExercise, 1),
                    RemoveSetAction(exercises, workoutExercise, 0),
                    ExerciseSetUpdater(exercises, workoutExercise),
                    { id: String -> onExerciseClick.invoke(id) },
                )
            }
        }
        scope.item {
            // showPicker is cast to Boolean state, and setting it to true is this button's only
            // effect.
            OutlinedButton(onClick = { (showPicker as MutableState<Boolean>).value = true }, modifier = Modifier.fillMaxWidth()) {
                Icon(Icons.Filled.Add, contentDescription = null)
                Text(stringResource(AppR.string.add_exercise))
            }
        }
        return Unit
    }
}
