package app.ui.workout

import androidx.compose.runtime.MutableState

/** Text-field change handler (ExerciseDetailContent case 9): the typed text goes into [state]. */
class StateValueSetter(@Suppress("unused") private val kind: Int, private val state: MutableState<*>) : (String) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(text: String) {
        (state as MutableState<Any?>).value = text
    }
}
