package app.ui.exercise;

import N.B1_2;
import com.renvifen.app.data.model.Exercise;
import com.renvifen.app.data.model.UserPreferences;
import navigation.ClickAction;
import app.navigation.SetFlagAction;
import references.BoundMethodReference;
import app.seed.SettingsUiState;
import app.seed.SettingsViewModel;
import R.ScreenUtils;
import app.ui.workout.WorkoutEditorViewModel;

// Id 0: top bar actions of the exercise detail screen; id 1: the settings screen body.
public final class ExerciseDetailContent2 implements A2.f_2 {
    /**
     * Field names fit id 0 only. For id 1, onEdit is a SettingsViewModel, onBack and onDelete are
     * callbacks, exerciseState holds a SettingsUiState, and tagsState holds a Boolean dialog flag.
     */
    public final int $r8$classId;
    public final Object onEdit;
    public final Object onBack;
    public final Object onDelete;
    public final Object tagsState;
    public final Q.W_2 exerciseState;

    /**
     * Id 0: onBack stores the exercise id String, onDelete stores the scope, and tagsState stores
     * the view model.
     */
    public ExerciseDetailContent2(A2.c_2 valueCallback2, String str, kotlinx.coroutines.CoroutineScope appState, WorkoutEditorViewModel workoutEditorViewModel, Q.W_2 mutableState) {
        this.$r8$classId = 0;
        this.onEdit = valueCallback2;
        this.onBack = str;
        this.onDelete = appState;
        this.tagsState = workoutEditorViewModel;
        this.exerciseState = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                y.Q_2 rowScope = (y.Q_2) obj;
                Q.p_2 composer = (Q.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                B2.l_2.e("$this$AppTopBar", rowScope);
                // The body runs unless (intValue & 17) == 16 and composer.D() returns true.
                if ((intValue & 17) != 16 || !composer.D()) {
                    Q.W_2 mutableState3 = this.exerciseState;
                    Exercise exercise = (Exercise) mutableState3.getValue();
                    // While no exercise is loaded, no buttons are emitted at all.
                    if (exercise != null) {
                        composer.W(-1878795066);
                        A2.c_2 valueCallback2 = (A2.c_2) this.onEdit;
                        boolean changed = composer.f(valueCallback2);
                        String str = (String) this.onBack;
                        boolean changed2 = changed | composer.f(str);
                        Object rememberedValue = composer.M();
                        if (changed2 || rememberedValue == Q.l_2.a) {
                            // Rebuilt only when the edit callback or the id changes. Both are
                            // passed to ClickAction with id 1.
                            rememberedValue = new ClickAction(1, valueCallback2, str);
                            composer.g0(rememberedValue);
                        }
                        composer.q(false);
                        B1_2.h((A2.a_2) rememberedValue, null, false, null, EditIconContent.content, composer, 196608, 30);
                        composer.W(-1878778712);
                        kotlinx.coroutines.CoroutineScope appState = (kotlinx.coroutines.CoroutineScope) this.onDelete;
                        boolean changed3 = composer.h(appState);
                        WorkoutEditorViewModel viewModel = (WorkoutEditorViewModel) this.tagsState;
                        boolean changed4 = changed3 | composer.h(viewModel);
                        Object rememberedValue2 = composer.M();
                        if (changed4 || rememberedValue2 == Q.l_2.a) {
                            // Keyed on the scope and the view model only. The state object itself
                            // is not a key. Id 0 makes WorkoutActions create a
                            // ToggleFavoriteAction.
                            rememberedValue2 = new WorkoutActions(appState, viewModel, mutableState3, 0);
                            composer.g0(rememberedValue2);
                        }
                        composer.q(false);
                        B1_2.h((A2.a_2) rememberedValue2, null, false, null, Y.f_2.b(-1454153044, new ExerciseDetailContent(3, mutableState3), composer), composer, 196608, 30);
                    }
                } else {
                    composer.R();
                }
                return n2.o_2.a;
            }
            default: {
                y.J_2 innerPadding = (y.J_2) obj;
                Q.p_2 composer2 = (Q.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                B2.l_2.e("innerPadding", innerPadding);
                // If (intValue2 & 6) == 0, the result of composer2.f(innerPadding) is folded in
                // first: 4 when true, 2 when false. The body is skipped only when the result & 19
                // equals 18 and D() returns true. For example, 16 with f false gives 18, which may
                // skip. 0 with f false gives 2, which always runs the body.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(innerPadding) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.D()) {
                    // exerciseState must hold a non-null SettingsUiState here, or the field access
                    // throws.
                    UserPreferences userPreferences = ((SettingsUiState) this.exerciseState.getValue()).userPreferences;
                    composer2.W(-1618644071);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.onEdit;
                    boolean changed5 = composer2.h(settingsViewModel);
                    Object rememberedValue3 = composer2.M();
                    if (changed5 || rememberedValue3 == Q.l_2.a) {
                        // The signature "(I)V" binds the method that takes an int. Like the next
                        // reference, it is rebuilt only when the view model changes.
                        rememberedValue3 = new BoundMethodReference(1, settingsViewModel, SettingsViewModel.class, "updateRestTimerDuration", "updateRestTimerDuration(I)V", 0, 17);
                        composer2.g0(rememberedValue3);
                    }
                    B2.j functionReference = (B2.j) rememberedValue3;
                    composer2.q(false);
                    A2.c_2 valueCallback22 = (A2.c_2) functionReference;
                    composer2.W(-1618641772);
                    boolean changed6 = composer2.h(settingsViewModel);
                    Object rememberedValue4 = composer2.M();
                    if (changed6 || rememberedValue4 == Q.l_2.a) {
                        // "(Z)V" binds the method that takes a boolean.
                        rememberedValue4 = new BoundMethodReference(1, settingsViewModel, SettingsViewModel.class, "updateKeepScreenOn", "updateKeepScreenOn(Z)V", 0, 18);
                        composer2.g0(rememberedValue4);
                    }
                    B2.j functionReference2 = (B2.j) rememberedValue4;
                    composer2.q(false);
                    A2.c_2 valueCallback23 = (A2.c_2) functionReference2;
                    composer2.W(-1618636297);
                    Object rememberedValue5 = composer2.M();
                    Q.W_2 mutableState2 = (Q.W_2) this.tagsState;
                    // Built only when composer2.M() returns Q.l_2.a. No key is checked, so a
                    // different flag state does not rebuild it.
                    if (rememberedValue5 == Q.l_2.a) {
                        rememberedValue5 = new SetFlagAction(15, mutableState2);
                        composer2.g0(rememberedValue5);
                    }
                    A2.a_2 actionCallback = (A2.a_2) rememberedValue5;
                    composer2.q(false);
                    c0.q_2 padding = androidx.compose.foundation.layout.b_2.g(c0.n_2.a, innerPadding);
                    ScreenUtils.SettingsScreen(userPreferences, valueCallback22, valueCallback23, (A2.a_2) this.onBack, (A2.a_2) this.onDelete, actionCallback, padding, composer2, 196608, 0);
                    // The confirm dialog exists only while the flag is true.
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        composer2.W(-1618629514);
                        boolean changed7 = composer2.h(settingsViewModel);
                        Object rememberedValue6 = composer2.M();
                        if (changed7 || rememberedValue6 == Q.l_2.a) {
                            // Keyed on the view model only. It receives the view model and the
                            // flag state.
                            rememberedValue6 = new ClickAction(6, settingsViewModel, mutableState2);
                            composer2.g0(rememberedValue6);
                        }
                        A2.a_2 actionCallback2 = (A2.a_2) rememberedValue6;
                        Object rememberedValue7 = B.p_2.b(composer2, false, -1618624584);
                        if (rememberedValue7 == Q.l_2.a) {
                            // Like SetFlagAction 15, this has no key check.
                            rememberedValue7 = new SetFlagAction(16, mutableState2);
                            composer2.g0(rememberedValue7);
                        }
                        A2.a_2 actionCallback3 = (A2.a_2) rememberedValue7;
                        composer2.q(false);
                        ScreenUtils.ConfirmDialog(actionCallback2, actionCallback3, composer2, 48);
                    }
                } else {
                    composer2.R();
                }
                return n2.o_2.a;
            }
        }
    }

    /**
     * Id 1: mutableState goes to exerciseState and mutableState2 goes to tagsState.
     */
    public ExerciseDetailContent2(SettingsViewModel settingsViewModel, A2.a_2 actionCallback, A2.a_2 actionCallback2, Q.W_2 mutableState, Q.W_2 mutableState2) {
        this.$r8$classId = 1;
        this.onEdit = settingsViewModel;
        this.onBack = actionCallback;
        this.onDelete = actionCallback2;
        this.exerciseState = mutableState;
        this.tagsState = mutableState2;
    }
}
