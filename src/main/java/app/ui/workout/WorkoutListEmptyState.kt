package app.ui.workout

import R.ScreenUtils
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The workout list's empty state (kind 0): the "no workouts yet" message and a button that runs
 * onCreate. WorkoutListContent builds it as `(emptyContent, 0)`.
 */
class WorkoutListEmptyState(val onCreate: () -> Any?, val kind: Int) {
    @Composable
    operator fun invoke(scope: Any?) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(vertical = 32.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            ScreenUtils.EmptyWorkoutsState({ onCreate.invoke() }, Modifier.fillMaxWidth())
            ScreenUtils.CreateWorkoutButton({ onCreate.invoke() }, Modifier)
        }
    }
}
