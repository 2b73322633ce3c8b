package app.ui.common

import androidx.compose.runtime.MutableState
import app.navigation.SetFlagAction

/**
 * Click action of the filter icon button (ExerciseDetailContent case 7). It belongs to the lambda group of
 * [SetFlagAction] and writes what that group writes for [selector] (17 flips the Boolean in [state]).
 */
class StateAction(private val selector: Int, private val state: MutableState<*>) : () -> Unit {
    override fun invoke() {
        SetFlagAction(selector, state).invoke()
    }
}
