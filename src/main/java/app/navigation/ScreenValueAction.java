/*
 * Callback of one argument that stores the url and sets the fullscreen flag to true, then
 * navigates to WEBVIEW through NavHelper. Both values are therefore set before the screen changes.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The splash banner was tapped: opens the given url in the web view.
 */
public final class ScreenValueAction implements Function1 {
    public final MutableState linkUrl;
    public final MutableState linkFullscreen;
    public final a0.q_2 navigator;
    public final MutableState screenState;

    public ScreenValueAction(MutableState linkUrl, MutableState linkFullscreen, a0.q_2 navigator, MutableState screenState) {
        this.linkUrl = linkUrl;
        this.linkFullscreen = linkFullscreen;
        this.navigator = navigator;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object url) {
        // An argument that is not a String throws ClassCastException here, while null passes the
        // cast.
        linkUrl.setValue((String) url);
        linkFullscreen.setValue(Boolean.TRUE);
        NavHelper.navigateTo(navigator, screenState, Screen.WEBVIEW);
        return Unit.INSTANCE;
    }
}
