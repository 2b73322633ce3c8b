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
// and ResetDataDialog call. The rest timer and keep-screen-on rows run the first commit's own
// bodies (SettingsScreenLambda 0 and 1); the buttons show the contents SettingsComposables holds.

/** Settings top bar: the title and the way back. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun SettingsTopBar(onNavigateUp: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(AppR.string.settings)) },
        navigationIcon = {
            IconButton(onClick = onNavigateUp) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
    )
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
    // The body is the Java one (ExerciseDetailContent2 id 1), called in place with the Scaffold's padding. It reads
    // the settings through a MutableState: this one follows the view model's.
    val uiState = remember { mutableStateOf(preferences.value) }
    uiState.value = preferences.value
    app.ui.exercise.ExerciseDetailContent2(
        viewModel, A2.a_2 { onOpenPrivacyPolicy() }, A2.a_2 { onOpenContact() }, Q.W_2.of(uiState), Q.W_2.of(showResetDialog),
    ).f(y.K(padding), Q.p_2.of(currentComposer), 0)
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
        object : A2.c_2 {
            override fun invoke(value: Any?): Any {
                onRestTimerDurationChanged((value as Number).toInt())
                return Unit
            }
        }
    }
    SettingsScreenLambda(preferences, onChange, 0).g(Q.p_2.of(currentComposer), 0)
}

/** Keep screen on: title, description and a switch that saves each change. */
@Composable
fun KeepScreenOnSettingRow(preferences: UserPreferences, onKeepScreenOnChanged: (Boolean) -> Unit) {
    val onChange = remember(onKeepScreenOnChanged) {
        object : A2.c_2 {
            override fun invoke(value: Any?): Any {
                onKeepScreenOnChanged(value as Boolean)
                return Unit
            }
        }
    }
    SettingsScreenLambda(preferences, onChange, 1).g(Q.p_2.of(currentComposer), 0)
}

/** Reset data: title, description and the button that asks for the reset. */
@Composable
fun ResetDataSettingRow(onResetWorkoutsAndExercises: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(
                stringResource(AppR.string.reset_data),
                color = AppColors.TextPrimary,
                fontWeight = FontWeight.Medium,
            )
            Text(
                stringResource(AppR.string.reset_data_description),
                color = AppColors.TextSecondary,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Button(
            onClick = onResetWorkoutsAndExercises,
            colors = ButtonDefaults.buttonColors(containerColor = AppColors.Primary),
        ) {
            RowContent(SettingsComposables.rowButtonContent)
        }
    }
}

/** Privacy policy: a row that opens the policy page. */
@Composable
fun PrivacyPolicySettingRow(onOpenPrivacyPolicy: () -> Unit) {
    LinkSettingRow(Icons.Filled.PrivacyTip, stringResource(AppR.string.privacy_policy), onOpenPrivacyPolicy, SettingsComposables.privacyActionContent)
}

/** Contact: a row that opens the support page. */
@Composable
fun ContactSettingRow(onOpenContact: () -> Unit) {
    LinkSettingRow(Icons.Filled.ContactSupport, stringResource(AppR.string.contact_support), onOpenContact, SettingsComposables.supportActionContent)
}

/** Reset dialog: the button that confirms the reset. */
@Composable
fun ResetDialogConfirmButton(onConfirm: () -> Unit) {
    Button(
        onClick = onConfirm,
        colors = ButtonDefaults.buttonColors(containerColor = AppColors.Primary),
    ) {
        RowContent(SettingsComposables.coloredButtonContent)
    }
}

/** Reset dialog: the button that closes it without a reset. */
@Composable
fun ResetDialogDismissButton(onDismiss: () -> Unit) {
    TextButton(onClick = onDismiss) {
        RowContent(SettingsComposables.plainButtonContent)
    }
}

@Composable
fun ResetDialogTitle() {
    Text(stringResource(AppR.string.settings_reset_name))
}

@Composable
fun ResetDialogText() {
    Text(stringResource(AppR.string.reset_data_description))
}

@Composable
private fun LinkSettingRow(icon: ImageVector, title: String, onOpen: () -> Unit, action: Y.a_2) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Icon(icon, contentDescription = null, tint = AppColors.Primary)
        Text(
            title,
            modifier = Modifier.weight(1f).padding(start = AppSpacing.Medium),
            color = AppColors.TextPrimary,
            fontWeight = FontWeight.Medium,
        )
        IconButton(onClick = onOpen) {
            action.invoke(currentComposer, 0)
        }
    }
}

/** Button content held by SettingsComposables, given its row scope as the project code takes it. */
@Composable
private fun RowScope.RowContent(content: Y.a_2) {
    content.invoke(y.Q_2(this), currentComposer, 0)
}
