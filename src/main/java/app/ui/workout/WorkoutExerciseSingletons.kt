package app.ui.workout

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvifen.app.R

/**
 * Composable singletons of the workout editor's exercise card (WorkoutExerciseContent kind 0): the icons of its
 * details button and of its remove button.
 */
object WorkoutExerciseSingletons {
    private val info: @Composable () -> Unit = {
        Icon(Icons.Filled.Info, contentDescription = stringResource(R.string.exercise_details))
    }

    private val remove: @Composable () -> Unit = {
        Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.cd_remove))
    }

    @JvmField val exerciseActionIcon = Y.a_2(R.string.exercise_details, info, false)

    @JvmField val cardActionIcon = Y.a_2(R.string.cd_remove, remove, false)
}
