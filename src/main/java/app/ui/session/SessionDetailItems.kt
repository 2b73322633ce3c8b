package app.ui.session

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * The items of a saved session's summary list (kind 2): hands on to the Java body app.ui.WorkoutScreenContent's
 * default mode (the workout's name, the session's date, duration, exercise count and rating, the totals, one card
 * per completed exercise, the note when it is not blank, and a footer button running [onDone]).
 */
class SessionDetailItems(
    private val workoutState: MutableState<*>,
    private val sessionState: State<*>,
    private val onDone: () -> Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        app.ui.WorkoutScreenContent(Q.W_2.of(workoutState), Q.W_2.of(sessionState as MutableState<*>), onDone, kind).invoke(p1)
}
