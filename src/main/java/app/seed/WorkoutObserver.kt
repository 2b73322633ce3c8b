package app.seed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Coleta o fluxo do repositório e repassa cada valor ao view model. */
class WorkoutObserver(
    private val viewModel: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This suspends while the flow keeps emitting, and each list reaches onWorkoutsChanged in
        // order.
        viewModel.repository.readOnlyPreferences.collect { preferences ->
            viewModel.uiStateFlow.update { SettingsUiState.`copy$default`(it, preferences, 2) }
        }
    }
}
