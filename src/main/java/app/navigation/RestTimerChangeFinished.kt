package app.navigation

import androidx.compose.runtime.MutableFloatState
import kotlin.math.roundToInt

/**
 * Kind 5 (the only one built): the rest timer slider's onValueChangeFinished. The slider's value,
 * rounded to whole seconds, goes to onChange (SettingsViewModel.updateRestTimerDuration).
 */
class RestTimerChangeFinished(
    private val kind: Int,
    private val onChange: (Int) -> Any?,
    private val state: MutableFloatState,
) : () -> Any? {
    override fun invoke(): Any {
        onChange(state.floatValue.roundToInt())
        return Unit
    }
}
