package app.seed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Coleta o fluxo do repositório e repassa cada valor ao view model. */
class PreferencesObserver(
    private val viewModel: SettingsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // This suspends while the flow keeps emitting, and each value reaches uiStateFlow in
        // order.
        viewModel.repository.readOnlyPreferences.collect { preferences ->
            viewModel.uiStateFlow.update { SettingsUiState.`copy$default`(it, preferences, 2) }
        }
    }
}
