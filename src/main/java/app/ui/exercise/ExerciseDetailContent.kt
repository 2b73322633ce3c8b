/*
 * Draws one of several small composables for the exercise and workout screens, chosen by
 * caseIndex. Each case reads or writes the same MutableState, whose value type depends on the
 * case: Boolean for dropdown and filter icons, Exercise for the favorite icon, a nullable enum for
 * labels, and String for the duration field. Handlers are wrapped in remember so the same object
 * survives recomposition.
 */
package app.ui.exercise

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.ui.common.StateAction
import app.ui.theme.ActiveColor
import app.ui.theme.FavoriteColor
import app.ui.theme.InactiveColor
import app.ui.theme.LabelColor
import app.ui.theme.NeutralIconColor
import app.ui.workout.StateValueSetter
import app.ui.workout.WorkoutEditorSingletons
import app.ui.workout.WorkoutStateAction
import com.renvifen.app.data.model.Exercise
import com.renvifen.app.data.model.ExerciseCategory
import com.renvifen.app.data.model.MuscleGroup

/** Composable pieces of the exercise screens; [caseIndex] picks which one is drawn. */
class ExerciseDetailContent(val caseIndex: Int, val state: MutableState<*>) {
  @OptIn(ExperimentalMaterial3Api::class)
  @Composable
  operator fun invoke() {
    when (caseIndex) {
      // Cases 0 to 2 draw the same dropdown arrow, expanded when the state holds true. A
      // non-Boolean value throws ClassCastException.
      0 -> ExposedDropdownMenuDefaults.TrailingIcon(state.value as Boolean)
      1 -> ExposedDropdownMenuDefaults.TrailingIcon(state.value as Boolean)
      2 -> ExposedDropdownMenuDefaults.TrailingIcon(state.value as Boolean)
      3 -> {
        // Icon, description and tint all follow isFavorite, so the description names what a tap
        // would do: unfavorite when the exercise is already a favorite.
        val icon = if ((state.value as Exercise).isFavorite) D2.a_2.y() else t0.c_2.x()
        val label = stringResource(if ((state.value as Exercise).isFavorite) com.renvifen.app.R.string.unfavorite else com.renvifen.app.R.string.favorite)
        Icon(icon, label, tint = if ((state.value as Exercise).isFavorite) FavoriteColor else NeutralIconColor)
      }
      // A null category shows as "Null", because toString on null gives "null".
      4 -> Text((state.value as ExerciseCategory?).toString().lowercase().replaceFirstChar { it.uppercase() })
      // Underscores become spaces, so "UPPER_BODY" goes to "upper_body", then "Upper_body", then
      // "Upper body".
      5 -> Text(
        (state.value as MuscleGroup?).toString().lowercase().replaceFirstChar { it.uppercase() }.replace("_", " ")
      )
      6 -> Icon(
        a.a_2.s(),
        stringResource(com.renvifen.app.R.string.filter),
        tint = if (state.value as Boolean) ActiveColor else InactiveColor
      )
      7 -> {
        val onClick = remember { StateAction(17, state) }
        // Reuses case 6 with the same state, so the icon inside the button follows its Boolean
        // value.
        IconButton(onClick = onClick) { ExerciseDetailContent(6, state)() }
      }
      8 -> {
        val onClick = remember { WorkoutStateAction(3, state) }
        R.ScreenUtils.CardButton(onClick, content = WorkoutEditorSingletons.primaryButtonContent)
      }
      9 -> Column {
        Text(stringResource(com.renvifen.app.R.string.estimated_duration), color = LabelColor)
        VerticalSpacer(1)
        // The state must hold a non-null String here, or the cast throws.
        val value = state.value as String
        val onValueChange = remember { StateValueSetter(7, state) }
        R.ScreenUtils.AppTextField(value, onValueChange, keyboardOptions = F.a0_2(3, 0, 123).keyboardOptions, singleLine = true)
      }

      else -> {
        val onClick = remember { WorkoutStateAction(7, state) }
        R.ScreenUtils.CardButton(onClick, content = WorkoutEditorSingletons.secondaryButtonContent)
      }
    }
  }
}
