package app.ui.workout

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvifen.app.R

/** Composable singletons of the workout create form (TitledItemContent kinds 0 and 1): the name and notes labels. */
object CreateFormLabels {
    @JvmField val singleLineLabel: @Composable () -> Unit = { Text(stringResource(R.string.create_workout)) }
    @JvmField val multiLineLabel: @Composable () -> Unit = { Text(stringResource(R.string.workout_notes)) }
}

/** Composable singletons of the workout edit form (TitledItemContent kinds 2 and 3): the name and notes labels. */
object EditFormLabels {
    @JvmField val singleLineLabel: @Composable () -> Unit = { Text(stringResource(R.string.create_workout)) }
    @JvmField val multiLineLabel: @Composable () -> Unit = { Text(stringResource(R.string.workout_notes)) }
}
