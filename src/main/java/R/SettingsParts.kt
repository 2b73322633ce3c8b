package R

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.ContactSupport
import androidx.compose.material.icons.filled.PrivacyTip
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import app.seed.SettingsComposables
import app.seed.SettingsScreenLambda
import app.seed.SettingsUiState
import app.seed.SettingsViewModel
import com.renvifen.app.R as AppR
import com.renvifen.app.data.model.UserPreferences
import theme.AppColors
import theme.AppSpacing

// The settings screen's parts that ScreenUtils' SettingsScreen, SettingsContent, SettingsItemCard
// and ResetDataDialog call. The rest timer and keep-screen-on rows run their Java
// bodies (SettingsScreenLambda 0 and 1); the buttons show the contents SettingsComposables holds.

/** Settings top bar: the title and the way back. */
@Composable
fun SettingsTopBar(onNavigateUp: () -> Unit) {
    // ExerciseScreenLambda 10: WorkoutComposables.ScreenTopBar with the settings title.
    app.ui.exercise.ExerciseScreenLambda({ onNavigateUp() }, 10).invoke(Q.p_2.of(currentComposer), 0)
}

/**
 * The settings screen's body: the settings list with the current preferences, and the reset
 * confirmation while showResetDialog is set. Confirming resets workouts and exercises to the
 * defaults and closes the dialog; dismissing only closes it.
 */
@Composable
fun SettingsScreenBody(
    padding: PaddingValues,
    viewModel: SettingsViewModel,
    onOpenPrivacyPolicy: () -> Unit,
    onOpenContact: () -> Unit,
    preferences: State<SettingsUiState>,
    showResetDialog: MutableState<Boolean>,
) {
    // The body is the Java one (ExerciseDetailAndSettingsContent id 1), called in place with the Scaffold's padding. It reads
    // the settings through a MutableState: this one follows the view model's.
    val uiState = remember { mutableStateOf(preferences.value) }
    uiState.value = preferences.value
    app.ui.exercise.ExerciseDetailAndSettingsContent(
        viewModel, { onOpenPrivacyPolicy() }, { onOpenContact() }, Q.W_2.of(uiState), Q.W_2.of(showResetDialog),
    ).invoke(y.K(padding), Q.p_2.of(currentComposer), 0)
}

/** The inside of a settings card. */
@Composable
fun SettingsItemRow(content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(AppSpacing.Medium)) {
        content()
    }
}

/** Rest timer: the stored value and a 15 to 120 s slider that saves when released. */
@Composable
fun RestTimerSettingRow(preferences: UserPreferences, onRestTimerDurationChanged: (Int) -> Unit) {
    val onChange = remember(onRestTimerDurationChanged) {
        object : (Any?) -> Any? {
            override fun invoke(value: Any?): Any {
                onRestTimerDurationChanged((value as Number).toInt())
                return Unit
            }
        }
    }
    SettingsScreenLambda(preferences, onChange, 0).invoke(Q.p_2.of(currentComposer), 0)
}

/** Keep screen on: title, description and a switch that saves each change. */
@Composable
fun KeepScreenOnSettingRow(preferences: UserPreferences, onKeepScreenOnChanged: (Boolean) -> Unit) {
    val onChange = remember(onKeepScreenOnChanged) {
        object : (Any?) -> Any? {
            override fun invoke(value: Any?): Any {
                onKeepScreenOnChanged(value as Boolean)
                return Unit
            }
        }
    }
    SettingsScreenLambda(preferences, onChange, 1).invoke(Q.p_2.of(currentComposer), 0)
}

/** Reset data: title, description and the button that asks for the reset. */
@Composable
fun ResetDataSettingRow(onResetWorkoutsAndExercises: () -> Unit) {
    // ExerciseScreenLambda 7: the title/description column and the button (SettingsComposables.rowButtonContent).
    app.ui.exercise.ExerciseScreenLambda({ onResetWorkoutsAndExercises() }, 7).invoke(Q.p_2.of(currentComposer), 0)
}

/** Privacy policy: a row that opens the policy page. */
@Composable
fun PrivacyPolicySettingRow(onOpenPrivacyPolicy: () -> Unit) {
    // ExerciseScreenLambda 8: the PrivacyTip icon, the title and the icon button (SettingsComposables.privacyActionContent).
    app.ui.exercise.ExerciseScreenLambda({ onOpenPrivacyPolicy() }, 8).invoke(Q.p_2.of(currentComposer), 0)
}

/** Contact: a row that opens the support page. */
@Composable
fun ContactSettingRow(onOpenContact: () -> Unit) {
    // ExerciseScreenLambda 9: the ContactSupport icon, the title and the icon button (SettingsComposables.supportActionContent).
    app.ui.exercise.ExerciseScreenLambda({ onOpenContact() }, 9).invoke(Q.p_2.of(currentComposer), 0)
}

/** Reset dialog: the button that confirms the reset. */
@Composable
fun ResetDialogConfirmButton(onConfirm: () -> Unit) {
    // ExerciseScreenLambda 5: a Button in buttonContainerColor with SettingsComposables.coloredButtonContent.
    app.ui.exercise.ExerciseScreenLambda({ onConfirm() }, 5).invoke(Q.p_2.of(currentComposer), 0)
}

/** Reset dialog: the button that closes it without a reset. */
@Composable
fun ResetDialogDismissButton(onDismiss: () -> Unit) {
    // ExerciseScreenLambda 6: a TextButton with SettingsComposables.plainButtonContent.
    app.ui.exercise.ExerciseScreenLambda({ onDismiss() }, 6).invoke(Q.p_2.of(currentComposer), 0)
}

@Composable
fun ResetDialogTitle() {
    Text(stringResource(AppR.string.settings_reset_name))
}

@Composable
fun ResetDialogText() {
    Text(stringResource(AppR.string.reset_data_description))
}


