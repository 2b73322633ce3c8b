/*
 * Wraps the shared profile form in a Box that carries the caller's modifier, forwarding every
 * value and its change callback unchanged. The form gets zero padding, so any spacing must come
 * from the modifier.
 */
package app.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import R.ProfileFormContent
import com.renvifen.app.data.model.FitnessGoal
import com.renvifen.app.data.model.FitnessLevel

/** The profile form (the body of the profile edit screen, ScreenLambda kind 2) within modifier. */
@Composable
fun ProfileContent(
    name: String,
    onNameChange: (String) -> Unit,
    age: String,
    onAgeChange: (String) -> Unit,
    height: String,
    onHeightChange: (String) -> Unit,
    weight: String,
    onWeightChange: (String) -> Unit,
    fitnessLevel: FitnessLevel,
    onFitnessLevelChange: (FitnessLevel) -> Unit,
    fitnessGoal: FitnessGoal,
    onFitnessGoalChange: (FitnessGoal) -> Unit,
    profilePictureUri: String?,
    onProfilePictureSelected: (String) -> Unit,
    onSaveClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(modifier) {
        // The form takes its arguments in a different order: picture first, then name, age, height
        // and weight, then the save click, then the level and goal pairs; any edit must keep each
        // value beside its own callback.
        ProfileFormContent(
            PaddingValues(0.dp), profilePictureUri, onProfilePictureSelected, name, onNameChange, age, onAgeChange,
            height, onHeightChange, weight, onWeightChange, onSaveClick, fitnessLevel, onFitnessLevelChange,
            fitnessGoal, onFitnessGoalChange,
        )
    }
}
