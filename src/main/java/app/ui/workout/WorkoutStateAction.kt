package app.ui.workout

import androidx.compose.runtime.MutableState
import app.navigation.SetFlagAction

/**
 * Click action of the buttons of ExerciseDetailContent (cases 8 and 10). It belongs to the lambda group of
 * [SetFlagAction] and writes what that group writes for [selector] (3 writes false, 7 writes true).
 */
class WorkoutStateAction(private val selector: Int, private val state: MutableState<*>) : () -> Unit {
    override fun invoke() {
        SetFlagAction(selector, state).invoke()
    }
}
