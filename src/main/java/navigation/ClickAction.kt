package navigation

import androidx.compose.runtime.MutableState
import app.seed.SettingsViewModel

/**
 * Click actions, by kind. Kind 1: the edit icon of the exercise detail top bar, target is the
 * edit callback and argument the exercise id. Kind 6: the confirm button of the reset dialog,
 * target is the SettingsViewModel and argument the dialog's shown flag, which the action clears.
 */
class ClickAction(
    private val kind: Int,
    private val target: Any?,
    private val argument: Any?,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        when (kind) {
            1 -> (target as (Any?) -> Any?)(argument)
            else -> {
                (target as SettingsViewModel).resetWorkoutsAndExercises()
                (argument as MutableState<Any?>).value = false
            }
        }
        return Unit
    }
}
