/*
 * Renders one of four Compose UI blocks, chosen by the integer kind, and casts the two constructor
 * values and the invocation argument to whatever that branch expects. Kind 0 draws an exercise row
 * with an icon, name, description, muscle-group and difficulty chips, and a trailing icon button.
 * Kind 1 draws an "ALL" muscle-group filter chip, and kind 2 passes profile state and view-model
 * callbacks to ProfileContent. Any other kind draws an "ALL" level filter chip with a check mark.
 * Because every cast is unchecked at compile time, a value of the wrong type for its kind fails
 * only at runtime.
 */
package app.ui.exercise

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.FitnessCenter
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui.components.CategoryChip
import app.ui.components.ProfileContent
import app.onboarding.ProfileUiState
import app.onboarding.ProfileViewModel
import app.ui.theme.ErrorColor
import app.ui.theme.OnPrimaryColor
import app.ui.theme.PrimaryColor
import app.ui.theme.SecondaryColor
import app.ui.theme.SpacingMedium
import app.ui.theme.SpacingSmall
import app.ui.theme.SuccessColor
import app.ui.theme.TextPrimaryColor
import app.ui.theme.TextSecondaryColor
import com.renvifen.app.data.model.DifficultyLevel
import com.renvifen.app.data.model.Exercise
import com.renvifen.app.data.model.MuscleGroup

// One composable content block per kind; the scope is the caller's receiver or parameter.
class ScreenLambda(val kind: Int, val primary: Any?, val secondary: Any?) :
    @Composable (Any?) -> Unit {
    /**
     * Needed because the casts to function types and to State<ProfileUiState> cannot be checked
     * past type erasure.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    override operator fun invoke(scope: Any?) {
        // Any kind other than 0, 1 or 2, including negative values, falls through to the else
        // branch.
        when (kind) {
            1 -> {
                // In this branch primary is the current group, where null means no group is
                // selected, and secondary is the selection callback.
                val selectedGroup = primary as MuscleGroup?
                val onGroupSelected = secondary as (MuscleGroup?) -> Unit
                // The chip shows as selected only while no group is chosen, and a click always
                // reports null, which clears any chosen group.
                FilterChip(
                    selected = selectedGroup == null,
                    onClick = { onGroupSelected(null) },
                    label = { Text("ALL") },
                    modifier = Modifier.fillMaxWidth(),
                    colors = FilterChipDefaults.filterChipColors(
                        containerColor = PrimaryColor.copy(alpha = 0.2f),
                        labelColor = TextPrimaryColor,
                        selectedContainerColor = PrimaryColor,
                        selectedLabelColor = OnPrimaryColor
                    )
                )
            }
            2 -> {
                // Only this branch reads the invocation argument; the padding is applied to
                // ProfileContent so its content is inset by the caller's padding.
                val innerPadding = scope as PaddingValues
                // uiState.value is read during composition, so a new state value recomposes this
                // block with the updated profile.
                val uiState = secondary as State<ProfileUiState>
                val viewModel = primary as ProfileViewModel
                // Arguments are positional and must follow ProfileContent's parameter order. Zero
                // numbers are shown as blank text, so age 0 gives "" and age 25 gives "25", and
                // weight 0.0f gives "" while 70.5f gives "70.5".
                ProfileContent(
                    uiState.value.userProfile.name,
                    viewModel::updateName,
                    if (uiState.value.userProfile.age == 0) "" else uiState.value.userProfile.age.toString(),
                    viewModel::updateAge,
                    if (uiState.value.userProfile.height == 0) "" else uiState.value.userProfile.height.toString(),
                    viewModel::updateHeight,
                    if (uiState.value.userProfile.weight != 0.0f) uiState.value.userProfile.weight.toString() else "",
                    viewModel::updateWeight,
                    uiState.value.userProfile.fitnessLevel,
                    viewModel::updateFitnessLevel,
                    uiState.value.userProfile.fitnessGoal,
                    viewModel::updateFitnessGoal,
                    uiState.value.userProfile.profilePictureUri,
                    viewModel::updateProfilePicture,
                    viewModel::saveProfile,
                    Modifier.padding(innerPadding)
                )
            }
            0 -> {
                // In kind 0, primary is the button's click handler and secondary is the exercise
                // being shown.
                val onClick = primary as () -> Unit
                val exercise = secondary as Exercise
                Row(
                    modifier = Modifier.fillMaxWidth().padding(SpacingMedium),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // A thin 4 by 40 dp accent bar marks the start of the row.
                    Box(modifier = Modifier.size(4.dp, 40.dp).background(SecondaryColor))
                    Spacer(modifier = Modifier.width(SpacingSmall))
                    // A 48 dp circle clipped before its background is drawn, with the 24 dp icon
                    // centred in it.
                    Box(
                        modifier = Modifier.size(48.dp).clip(CircleShape).background(PrimaryColor),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            imageVector = Icons.Default.FitnessCenter,
                            contentDescription = null,
                            modifier = Modifier.size(24.dp),
                            tint = OnPrimaryColor
                        )
                    }
                    Spacer(modifier = Modifier.width(SpacingMedium))
                    // The weight makes this column take all leftover width, which keeps the icon
                    // button pinned to the end of the row.
                    Column(modifier = Modifier.weight(1f)) {
                        Text(
                            text = exercise.name,
                            color = TextPrimaryColor,
                            fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.titleMedium
                        )
                        // The description is cut to two lines and ends with an ellipsis when it is
                        // longer.
                        Text(
                            text = exercise.description,
                            color = TextSecondaryColor,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = MaterialTheme.typography.bodyMedium
                        )
                        Spacer(modifier = Modifier.height(SpacingSmall))
                        Row(horizontalArrangement = Arrangement.spacedBy(SpacingSmall)) {
                            // The label is lowercased, its first character is uppercased, and
                            // underscores become spaces, so FULL_BODY becomes "Full body" and only
                            // the first word is capitalised.
                            CategoryChip(
                                exercise.muscleGroup.toString().lowercase().replaceFirstChar { it.uppercase() }
                                    .replace("_", " "),
                                PrimaryColor,
                                null
                            )
                            // This when has no else branch, so it compiles only while these three
                            // values cover every DifficultyLevel; adding a level needs a new
                            // branch here.
                            val difficultyColor = when (exercise.difficultyLevel) {
                                DifficultyLevel.BEGINNER -> SuccessColor
                                DifficultyLevel.INTERMEDIATE -> SecondaryColor
                                DifficultyLevel.ADVANCED -> ErrorColor
                            }
                            // The same casing is applied without the underscore step, so
                            // INTERMEDIATE becomes "Intermediate".
                            CategoryChip(
                                exercise.difficultyLevel.toString().lowercase().replaceFirstChar { it.uppercase() },
                                difficultyColor,
                                null
                            )
                        }
                    }
                    // Clicking the button calls the handler taken from primary, and
                    // ExerciseIconLambda, built with kind 0 and this exercise, supplies the
                    // button's content.
                    IconButton(onClick = onClick, content = ExerciseIconLambda(0, exercise))
                }
            }
            else -> {
                // Any nullable enum is accepted as the current level, and the callback takes Any?,
                // so this branch does not depend on a particular level type.
                val selectedLevel = primary as Enum<*>?
                val onLevelSelected = secondary as (Any?) -> Unit
                // The check icon appears only while nothing is selected, and a click always
                // reports null. Only the selected colours are overridden here; the unselected
                // state keeps FilterChip's default colours.
                FilterChip(
                    selected = selectedLevel == null,
                    onClick = { onLevelSelected(null) },
                    label = { Text("ALL") },
                    leadingIcon = if (selectedLevel == null) {
                        { Icon(Icons.Default.Check, contentDescription = null) }
                    } else null,
                    colors = FilterChipDefaults.filterChipColors(
                        selectedContainerColor = SecondaryColor.copy(alpha = 0.1f),
                        selectedLabelColor = SecondaryColor,
                        selectedLeadingIconColor = SecondaryColor
                    )
                )
            }
        }
    }
}
