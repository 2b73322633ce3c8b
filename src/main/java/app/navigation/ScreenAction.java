package app.navigation;

import androidx.compose.runtime.MutableState;

import app.onboarding.ProfileViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the splash screen is done; goes home when a profile has been saved, else to the first-run
 * profile setup.
 */
public final class ScreenAction implements Function0 {
    public final int kind;
    public final ProfileViewModel profileViewModel;
    public final MutableState screenState;

    public ScreenAction(int kind, ProfileViewModel profileViewModel, MutableState screenState) {
        this.kind = kind;
        this.profileViewModel = profileViewModel;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        // A saved profile always has a name (the setup form requires one).
        String name = profileViewModel.getUiState().getValue().userProfile.getName();
        screenState.setValue(name.isEmpty() ? Screen.ONBOARDING : Screen.HOME);
        return Unit.INSTANCE;
    }
}
