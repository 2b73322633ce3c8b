package app.ui.session

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.ui.workout.CompletedExerciseItem
import app.ui.workout.FooterContent
import com.renvifen.app.data.model.Workout
import com.renvifen.app.data.model.WorkoutSession
import java.time.Duration
import java.time.format.DateTimeFormatter
import com.renvifen.app.R as AppR

/**
 * The items of a saved session's summary list (kind 2): the workout's name, date, duration, exercise count and
 * rating, the totals (volume, completed sets, reps), one card per completed exercise (CompletedExerciseItem),
 * the note when it is not blank, and a footer button running [onDone] (FooterContent). The states are read
 * when the list is built.
 */
class SessionDetailItems(
    private val workoutState: MutableState<*>,
    private val sessionState: State<*>,
    private val onDone: A2.a_2,
    private val kind: Int,
) : A2.c_2 {
    override fun invoke(p1: Any?): Any? {
        val list: LazyListScope = (p1 as z.h_2).scope
        val workout = workoutState.value as Workout? ?: return kotlin.Unit
        val session = sessionState.value as WorkoutSession? ?: return kotlin.Unit
        val sets = session.completedExercises.flatMap { it.sets }.filter { it.isCompleted }
        val volume = sets.sumOf { ((it.reps ?: 0) * (it.weight ?: 0f)).toDouble() }
        val duration = Duration.between(session.startTime, session.endTime ?: session.startTime).seconds
        list.item { Text(stringResource(AppR.string.workout_summary), style = MaterialTheme.typography.headlineSmall) }
        list.item { Text(workout.name, style = MaterialTheme.typography.titleMedium) }
        list.item { Text(stringResource(AppR.string.date) + ": " + session.startTime.format(DateTimeFormatter.ofPattern("MMM d, yyyy"))) }
        list.item { Text(stringResource(AppR.string.duration) + ": " + ui.Formatters.formatDuration(duration)) }
        list.item { Text(stringResource(AppR.string.exercises) + ": ${session.completedExercises.size}") }
        list.item { Text(stringResource(AppR.string.feeling) + ": ${session.feelingRating ?: 0}/5") }
        list.item { Text(stringResource(AppR.string.weight_lifted) + ": " + "%.1f kg".format(volume)) }
        list.item { Text(stringResource(AppR.string.sets_completed) + ": ${sets.size}") }
        list.item { Text(stringResource(AppR.string.total_reps) + ": ${sets.sumOf { it.reps ?: 0 }}") }
        val completed = session.completedExercises
        val itemContent = CompletedExerciseItem(completed, workoutState)
        list.items(completed.size) { index -> itemContent.invoke(z.c_2(this), index, Q.p_2.of(currentComposer), 0) }
        if (session.note.isNotBlank()) {
            list.item { Text(stringResource(AppR.string.workout_notes) + ": " + session.note) }
        }
        val footer = FooterContent({ onDone.invoke() }, 1)
        list.item { footer.invoke(this) }
        return kotlin.Unit
    }
}
