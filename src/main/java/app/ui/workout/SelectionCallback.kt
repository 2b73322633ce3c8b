package app.ui.workout

import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.MutableState
import R.ScreenUtils
import com.renvifen.app.data.model.Workout
import com.renvifen.app.data.model.WorkoutSession

/**
 * The items of the recent-sessions row (WorkoutScreenContent variant 2): one session card per session in
 * [sessions], named after its workout in [workouts]; a tap hands the session's workout id to [onSelect].
 */
class SelectionCallback(
    private val sessions: MutableState<*>,
    private val onSelect: (Any?) -> Any?,
    private val workouts: MutableState<*>,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val list = (p1 as z.h_2).scope
        val workoutList = workouts.value as List<Workout>
        list.items(sessions.value as List<WorkoutSession>) { session ->
            val name = workoutList.firstOrNull { it.id == session.workoutId }?.name
            ScreenUtils.SessionCard(session, name, { onSelect.invoke(session.workoutId) })
        }
        return kotlin.Unit
    }
}
