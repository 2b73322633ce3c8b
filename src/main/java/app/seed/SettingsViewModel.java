/*
 * Holds settings state in a MutableStateFlow of SettingsUiState, exposed read-only as uiState and
 * again as preferences. A coroutine launched in viewModelScope at construction receives this view
 * model through PreferencesObserver. The two update methods read the store's current
 * readOnlyPreferences value, copy it with one field changed and pass it to savePreferences. The
 * preferences store is fetched at once; the other three repositories sit behind Lazy.
 */
package app.seed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import android.app.Application;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import app.data.store.UserPreferencesStore;

import com.renvifen.app.data.model.UserPreferences;

import kotlin.Lazy;

public final class SettingsViewModel extends androidx.lifecycle.AndroidViewModel {
    public final UserPreferencesStore repository;
    public final Lazy<com.renvifen.app.data.repository.RemoteConfigRepository> remoteConfigRepository;
    public final Lazy<app.data.store.WorkoutRepository> workoutRepository;
    public final Lazy<app.data.store.PersistentExerciseRepository> exerciseRepository;
    public final kotlinx.coroutines.flow.MutableStateFlow<SettingsUiState> uiStateFlow;
    public final StateFlow uiState;
    // What the settings screen collects: the same state as uiState.
    public final kotlinx.coroutines.flow.StateFlow<SettingsUiState> preferences;

    public SettingsViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        // The casts require the Application to be a WorkoutApp whose appComponent yields an
        // AppComponent; any other Application fails here with a ClassCastException.
        this.repository = ((app.navigation.AppComponent) ((com.renvifen.app.WorkoutApp) application).appComponent.getValue()).getUserPreferencesStore();
        // WorkoutAppProvider variants 0, 1 and 2 back the three Lazy fields, and none runs until
        // getValue is first called on it.
        this.remoteConfigRepository = (Lazy) kotlin.LazyKt.lazy(new WorkoutAppProvider(application, 0));
        this.workoutRepository = (Lazy) kotlin.LazyKt.lazy(new WorkoutAppProvider(application, 1));
        this.exerciseRepository = (Lazy) kotlin.LazyKt.lazy(new WorkoutAppProvider(application, 2));
        // Until other code sets uiStateFlow, collectors see a new UserPreferences with
        // resetCompleted false.
        this.uiStateFlow = StateFlowKt.MutableStateFlow(new SettingsUiState(new UserPreferences(), false));
        this.uiState = FlowKt.asStateFlow(this.uiStateFlow);
        this.preferences = this.uiState;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PreferencesObserver(this));
    }

    /** Saves the default rest time (seconds) in the shared preferences store. */
    public final void updateRestTimerDuration(int restTimerDuration) {
        UserPreferences current = this.repository.readOnlyPreferences.getValue();
        // Theme, units, notifications and keep-screen-on are copied as read, so a stored 60 with
        // restTimerDuration 90 saves a value that differs only in 90.
        this.repository.savePreferences(current.copy(current.getTheme(), current.getUnits(), current.getShowNotifications(), restTimerDuration, current.getKeepScreenOn()));
    }

    /** Saves keep-screen-on in the shared preferences store, whose flow MainActivity's window follows. */
    public final void updateKeepScreenOn(boolean keepScreenOn) {
        UserPreferences current = this.repository.readOnlyPreferences.getValue();
        this.repository.savePreferences(current.copy(current.getTheme(), current.getUnits(), current.getShowNotifications(), current.getRestTimerDuration(), keepScreenOn));
    }

    /**
     * Replaces every exercise and workout with the default catalogue and routines (sessions stay),
     * in viewModelScope; uiState then reports resetCompleted.
     */
    public final void resetWorkoutsAndExercises() {
        // Each call launches its own coroutine with a new DefaultDataSeeder, so two quick calls
        // run seed twice.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new DefaultDataSeeder(this).seed((kotlin.coroutines.Continuation) continuation));
    }
}
