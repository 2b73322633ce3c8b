package app.ui.workout

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvifen.app.R

/** The workout list's create button content (ListComposableLambdas.fabContent, ExerciseScreenLambda default case): the add icon. */
object WorkoutListFabContent {
    @Composable
    operator fun invoke() {
        Icon(Icons.Default.Add, contentDescription = stringResource(R.string.create_workout))
    }
}
