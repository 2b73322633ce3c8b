package app.ui.workout

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import com.renvifen.app.R

/** The other half of the shared composable lambda bodies (see LambdaContentA). */
object LambdaContentB {
    /** The workout list's heading above the workout cards (after the recent sessions). */
    @JvmField val listLambda2Body: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(R.string.workouts), style = MaterialTheme.typography.titleMedium)
    }

    /** The workout list's last item: room below the last card, so the create button does not cover it. */
    @JvmField val listLambda3Body: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(80.dp))
    }

    /** The create form's heading above its exercises (WorkoutComposableLambdas.listHeaderItem). */
    @JvmField val listHeaderItemBody: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(R.string.exercises), style = MaterialTheme.typography.titleMedium)
    }

    /** The create form's last item: room below the add button (WorkoutComposableLambdas.listFooterItem). */
    @JvmField val listFooterItemBody: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(16.dp))
    }

    /** The session summary's heading above the completed exercises (WorkoutComposableLambdas.sectionHeader). */
    @JvmField val sectionHeaderBody: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(R.string.exercises), style = MaterialTheme.typography.titleMedium)
    }

    /** The label of WorkoutTitleContent kind 0's button, whose click saves (TitleCallback). */
    @JvmField val listLambda4Body: @Composable () -> Unit = { Text(stringResource(R.string.save)) }

    // No caller reads the following bodies under these names, except workoutLambda17 (an
    // outlined button in ExerciseScreenLambda 12) and workoutLambda21 (the filter sheet's apply button in
    // WorkoutScreenContent), whose labels are not known.
    @JvmField val listLambda5Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda4Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda5Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda6Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda8Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda9Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda14Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda15Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda17Body: @Composable () -> Unit = {}
    @JvmField val workoutLambda21Body: @Composable () -> Unit = {}
    @JvmField val dropdownLambda4Body: @Composable () -> Unit = {}
    @JvmField val dropdownLambda5Body: @Composable () -> Unit = {}
    @JvmField val dropdownLambda6Body: @Composable () -> Unit = {}
    @JvmField val dropdownLambda8Body: @Composable () -> Unit = {}
    @JvmField val dropdownLambda9Body: @Composable () -> Unit = {}
}
