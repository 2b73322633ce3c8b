/*
 * Function0 that opens a link from remote configuration in the WEBVIEW screen: mode 0 uses the
 * privacy policy URL and any other mode the contact URL. When the URL exists it is stored in
 * urlState, fullscreenState is set to false and NavHelper navigates; when it is null nothing
 * changes.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import app.seed.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenLinkAction implements Function0 {
    public final int mode;
    public final SettingsViewModel settingsViewModel;
    public final MutableState urlState;
    public final MutableState fullscreenState;
    public final a0.q_2 navigator;
    public final MutableState screenState;

    public OpenLinkAction(
            final SettingsViewModel settingsViewModel,
            final MutableState urlState,
            final MutableState fullscreenState,
            final a0.q_2 navigator,
            final MutableState screenState,
            final int mode) {
        this.mode = mode;
        this.settingsViewModel = settingsViewModel;
        this.urlState = urlState;
        this.fullscreenState = fullscreenState;
        this.navigator = navigator;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                {
                    // The config is read from the repository on each invocation, so a later config
                    // value is picked up without rebuilding the action.
                    final String url = settingsViewModel.remoteConfigRepository.getValue().getPrivacyPolicyUrl();
                    if (url != null) {
                        // The URL and fullscreen flag are written before navigateTo, so both already
                        // hold their new values when the screen changes.
                        urlState.setValue(url);
                        fullscreenState.setValue(false);
                        NavHelper.navigateTo(navigator, screenState, Screen.WEBVIEW);
                    }
                    return Unit.INSTANCE;
                }
            // Every mode other than 0, negatives included, opens the contact URL.
            default:
                {
                    final String url = settingsViewModel.remoteConfigRepository.getValue().getContactUrl();
                    if (url != null) {
                        urlState.setValue(url);
                        // Both branches write false, so neither link opens fullscreen.
                        fullscreenState.setValue(false);
                        NavHelper.navigateTo(navigator, screenState, Screen.WEBVIEW);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
