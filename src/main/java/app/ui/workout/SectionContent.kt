package app.ui.workout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.ExerciseListItem
import app.ui.exercise.IndexedItemGetter
import com.renvifen.app.R
import com.renvifen.app.data.model.WorkoutSession

/**
 * The workout list's recent sessions (kind 2): a heading and a row of session cards, newest first
 * (ExerciseListItem mode 2 names each by its workout from workouts; a tap hands the session's
 * workout id to onOpen).
 */
class SectionContent(val sessions: Q.P0_2, val workouts: Q.P0_2, val onOpen: (Any?) -> Any?, val kind: Int) {
    @Composable
    operator fun invoke(scope: Any?) {
        @Suppress("UNCHECKED_CAST")
        val recent = (sessions.value as List<WorkoutSession>).sortedByDescending { it.startTime }
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(stringResource(R.string.recent_workouts), style = MaterialTheme.typography.titleMedium)
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                z.h_2(this).Q(
                    recent.size, IndexedItemGetter(5, recent),
                    Y.a_2(-1547069165, ExerciseListItem(recent, onOpen, workouts, 2), true),
                )
            }
        }
    }
}
