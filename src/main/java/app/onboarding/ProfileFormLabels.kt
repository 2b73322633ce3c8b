/*
 * Holds the profile form's label composables as fields that are built once, when the object is
 * initialized, so each field keeps one lambda instance for the whole process. Chip labels go
 * through chipLabel, which passes the string resource id, a Text composable of that string and
 * false to the Y.a_2 constructor.
 */
package app.onboarding

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvifen.app.R

/**
 * Composable singletons of the profile form (FitnessLevelGoalScreen): the labels of its four text fields (name,
 * age, height, weight), of its level and goal chips, and of its Continue button.
 */
object ProfileFormLabels {
    /**
     * stringResource is resolved each time the lambda composes, so the text follows the current
     * configuration's resources.
     */
    @JvmField val nameLabel: @Composable () -> Unit = { Text(stringResource(R.string.profile_name)) }
    @JvmField val ageLabel: @Composable () -> Unit = { Text(stringResource(R.string.profile_age)) }
    @JvmField val heightLabel: @Composable () -> Unit = { Text(stringResource(R.string.profile_height)) }
    @JvmField val weightLabel: @Composable () -> Unit = { Text(stringResource(R.string.profile_weight)) }

    @JvmField val beginnerLabel = chipLabel(R.string.profile_level_beginner)
    @JvmField val intermediateLabel = chipLabel(R.string.profile_level_intermediate)
    @JvmField val advancedLabel = chipLabel(R.string.profile_level_advanced)
    @JvmField val loseWeightLabel = chipLabel(R.string.profile_goal_lose_weight)
    @JvmField val buildMuscleLabel = chipLabel(R.string.profile_goal_build_muscle)
    @JvmField val improveFitnessLabel = chipLabel(R.string.profile_goal_improve_fitness)
    @JvmField val maintainLabel = chipLabel(R.string.profile_goal_maintain)

    /**
     * The RowScope receiver matches the content lambda of a Material3 Button.
     */
    @JvmField val continueLabel: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.profile_continue)) }

    /**
     * The id is captured by the lambda and also passed on as the first constructor argument.
     */
    private fun chipLabel(text: Int): Y.a_2 {
        val label: @Composable () -> Unit = { Text(stringResource(text)) }
        return Y.a_2(text, label, false)
    }
}
