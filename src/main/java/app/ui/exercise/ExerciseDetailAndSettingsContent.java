/*
 * Draws one of two pieces of content, chosen by the id the constructor fixes, from a receiver, a
 * composer and a changed-flags Int passed in as Objects. For id 0, when the exercise state holds
 * an exercise, it draws two buttons through B1_2.h. The first runs ClickAction 1 with the edit
 * callback and the exercise id. The second runs WorkoutActions kind 0 and shows
 * ExerciseDetailContent 3. For id 1, it reads the preferences from the SettingsUiState and passes
 * ScreenUtils.SettingsScreen bound references to the view model's updateRestTimerDuration and
 * updateKeepScreenOn, together with the two link callbacks and SetFlagAction 15. While the dialog
 * flag is true, it adds a ConfirmDialog with ClickAction 6 and SetFlagAction 16. Each callback is
 * cached through composer.M and composer.g0.
 */
package app.ui.exercise;

import N.B1_2;
import com.renvifen.app.data.model.Exercise;
import com.renvifen.app.data.model.UserPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import navigation.ClickAction;
import app.navigation.SetFlagAction;
import references.BoundMethodReference;
import app.seed.SettingsUiState;
import app.seed.SettingsViewModel;
import R.ScreenUtils;
import app.ui.workout.WorkoutEditorViewModel;

// Id 0: top bar actions of the exercise detail screen; id 1: the settings screen body.
public final class ExerciseDetailAndSettingsContent implements Function3 {
    /**
     * Field names fit id 0 only. For id 1, onEdit is a SettingsViewModel, exerciseId and scope are
     * the privacy-policy and contact callbacks, exerciseState holds a SettingsUiState, and viewModel
     * holds the Boolean reset-dialog flag.
     */
    public final int $r8$classId;
    /**
     * For id 0 it is the Function1 that ClickAction 1 receives. For id 1 it is the view model that
     * both method references and ClickAction 6 are bound to.
     */
    public final Object onEdit;
    public final Object exerciseId;
    public final Object scope;
    public final Object viewModel;
    /**
     * Read on every run of either id. Id 0 draws nothing when it holds null. Id 1 casts its value
     * to SettingsUiState, so a null value throws NullPointerException when userPreferences is
     * read.
     */
    public final Q.W_2 exerciseState;

    /**
     * Id 0: exerciseId stores the exercise id String, scope stores the scope, and viewModel stores
     * the view model.
     */
    public ExerciseDetailAndSettingsContent(Function1 onEdit, String exerciseId, kotlinx.coroutines.CoroutineScope scope, WorkoutEditorViewModel viewModel, Q.W_2 exerciseState) {
        // invoke switches on this value, so any id other than 0 takes the settings branch.
        this.$r8$classId = 0;
        this.onEdit = onEdit;
        this.exerciseId = exerciseId;
        this.scope = scope;
        this.viewModel = viewModel;
        this.exerciseState = exerciseState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.$r8$classId) {
            case 0: {
                // The Function3 arguments arrive as Object and are cast here; an argument of
                // another type throws ClassCastException.
                y.Q_2 rowScope = (y.Q_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Throws when the row-scope receiver is null, before any composer call.
                Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
                // The body runs unless (changed & 17) == 16 and composer.D() returns true.
                if ((changed & 17) != 16 || !composer.D()) {
                    Q.W_2 exerciseState = this.exerciseState;
                    Exercise exercise = (Exercise) exerciseState.getValue();
                    // With no exercise present, neither button and none of their composer calls
                    // run.
                    if (exercise != null) {
                        composer.W(-1878795066);
                        Function1 onEdit = (Function1) this.onEdit;
                        // The two checks are joined with | rather than ||, so composer.f runs for
                        // both the callback and the id on every pass. A change to either one
                        // rebuilds the action.
                        boolean onEditChanged = composer.f(onEdit);
                        String exerciseId = (String) this.exerciseId;
                        boolean exerciseIdChanged = onEditChanged | composer.f(exerciseId);
                        // The object from composer.M() is reused unless a key check returned true
                        // or it equals Q.l_2.a.
                        Object editAction = composer.M();
                        if (exerciseIdChanged || editAction == Q.l_2.a) {
                            // Rebuilt only when the edit callback or the id changes. Both are
                            // passed to ClickAction with id 1.
                            editAction = new ClickAction(1, onEdit, exerciseId);
                            composer.g0(editAction);
                        }
                        composer.q(false);
                        // EditIconContent.content becomes the button's content; 196608 and 30 are
                        // passed unchanged on every run.
                        B1_2.h((Function0) editAction, null, false, null, EditIconContent.content, composer, 196608, 30);
                        composer.W(-1878778712);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                        // These keys are checked with composer.h, not with composer.f as the edit
                        // action's keys are.
                        boolean scopeChanged = composer.h(scope);
                        WorkoutEditorViewModel viewModel = (WorkoutEditorViewModel) this.viewModel;
                        boolean viewModelChanged = scopeChanged | composer.h(viewModel);
                        Object favoriteAction = composer.M();
                        if (viewModelChanged || favoriteAction == Q.l_2.a) {
                            // exerciseState is not a key, so a cached action keeps the state
                            // object it was first built with.
                            favoriteAction = new WorkoutActions(scope, viewModel, exerciseState, 0);
                            composer.g0(favoriteAction);
                        }
                        composer.q(false);
                        // The content is ExerciseDetailContent 3 over the same exerciseState,
                        // passed through Y.f_2.b with -1454153044.
                        B1_2.h((Function0) favoriteAction, null, false, null, Y.f_2.b(-1454153044, new ExerciseDetailContent(3, exerciseState), composer), composer, 196608, 30);
                    }
                } else {
                    // Only this call runs when the check above passes; neither button is built.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The y.J_2 receiver is used only near the end, to build the padding passed to
                // SettingsScreen.
                y.J_2 innerPadding = (y.J_2) receiver;
                Q.p_2 composer = (Q.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // If (changed & 6) == 0, the result of composer.f(innerPadding) is folded in
                // first: 4 when true, 2 when false. The body is skipped only when the result & 19
                // equals 18 and D() returns true. For example, 16 with f false gives 18, which may
                // skip. 0 with f false gives 2, which always runs the body.
                if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 19) != 18 || !composer.D()) {
                    // The cast and the field read come before any composer call, so the state must
                    // hold a non-null SettingsUiState whenever this body runs.
                    UserPreferences userPreferences = ((SettingsUiState) this.exerciseState.getValue()).userPreferences;
                    composer.W(-1618644071);
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.onEdit;
                    // The settings view model is the only key of both references, so a different
                    // view model rebuilds both of them.
                    boolean restTimerKeyChanged = composer.h(settingsViewModel);
                    Object restTimerReference = composer.M();
                    if (restTimerKeyChanged || restTimerReference == Q.l_2.a) {
                        // Bound reference to updateRestTimerDuration(I)V. Apart from the method
                        // name and signature, only the trailing 17 and 18 differ between the two
                        // references.
                        restTimerReference = new BoundMethodReference(1, settingsViewModel, SettingsViewModel.class, "updateRestTimerDuration", "updateRestTimerDuration(I)V", 0, 17);
                        composer.g0(restTimerReference);
                    }
                    FunctionReferenceImpl restTimerFunction = (FunctionReferenceImpl) restTimerReference;
                    composer.q(false);
                    // The cached object is cast to FunctionReferenceImpl and then to Function1; a
                    // cached value of another type would throw ClassCastException.
                    Function1 onRestTimerDurationChange = (Function1) restTimerFunction;
                    composer.W(-1618641772);
                    boolean keepScreenOnKeyChanged = composer.h(settingsViewModel);
                    Object keepScreenOnReference = composer.M();
                    if (keepScreenOnKeyChanged || keepScreenOnReference == Q.l_2.a) {
                        keepScreenOnReference = new BoundMethodReference(1, settingsViewModel, SettingsViewModel.class, "updateKeepScreenOn", "updateKeepScreenOn(Z)V", 0, 18);
                        composer.g0(keepScreenOnReference);
                    }
                    FunctionReferenceImpl keepScreenOnFunction = (FunctionReferenceImpl) keepScreenOnReference;
                    composer.q(false);
                    Function1 onKeepScreenOnChange = (Function1) keepScreenOnFunction;
                    composer.W(-1618636297);
                    Object showDialogEntry = composer.M();
                    Q.W_2 showResetDialog = (Q.W_2) this.viewModel;
                    // Built only when composer.M() returns Q.l_2.a. No key is checked, so a
                    // different flag state does not rebuild it.
                    if (showDialogEntry == Q.l_2.a) {
                        // SetFlagAction 15 over the dialog flag. It goes to SettingsScreen as the
                        // sixth argument, after the two link callbacks from the constructor.
                        showDialogEntry = new SetFlagAction(15, showResetDialog);
                        composer.g0(showDialogEntry);
                    }
                    Function0 onShowResetDialog = (Function0) showDialogEntry;
                    composer.q(false);
                    // Built from c0.n_2.a and the receiver on every run; nothing caches it through
                    // the composer.
                    c0.q_2 padding = androidx.compose.foundation.layout.b_2.g(c0.n_2.a, innerPadding);
                    // The privacy-policy and contact callbacks are read from the exerciseId and
                    // scope fields, cast to Function0 and passed on without caching.
                    ScreenUtils.SettingsScreen(userPreferences, onRestTimerDurationChange, onKeepScreenOnChange, (Function0) this.exerciseId, (Function0) this.scope, onShowResetDialog, padding, composer, 196608, 0);
                    // The flag is read after SettingsScreen, and a null value throws
                    // NullPointerException when unboxed. The dialog part runs only while the flag
                    // is true.
                    if (((Boolean) showResetDialog.getValue()).booleanValue()) {
                        composer.W(-1618629514);
                        boolean confirmKeyChanged = composer.h(settingsViewModel);
                        Object confirmEntry = composer.M();
                        if (confirmKeyChanged || confirmEntry == Q.l_2.a) {
                            // ClickAction 6 gets the view model and the flag state, but only the
                            // view model is a key.
                            confirmEntry = new ClickAction(6, settingsViewModel, showResetDialog);
                            composer.g0(confirmEntry);
                        }
                        Function0 onConfirmReset = (Function0) confirmEntry;
                        // The dismiss entry is whatever B.p_2.b returns, checked against Q.l_2.a
                        // in the same way as the composer.M() results above.
                        Object dismissEntry = B.p_2.b(composer, false, -1618624584);
                        if (dismissEntry == Q.l_2.a) {
                            // SetFlagAction 16 works on the same flag state as 15 and, like it, is
                            // built with no key.
                            dismissEntry = new SetFlagAction(16, showResetDialog);
                            composer.g0(dismissEntry);
                        }
                        Function0 onDismissReset = (Function0) dismissEntry;
                        composer.q(false);
                        // Both callbacks go to ConfirmDialog with the unchanging value 48.
                        ScreenUtils.ConfirmDialog(onConfirmReset, onDismissReset, composer, 48);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Id 1: uiState goes to exerciseState and showResetDialog goes to viewModel.
     */
    public ExerciseDetailAndSettingsContent(SettingsViewModel settingsViewModel, Function0 onOpenPrivacyPolicy, Function0 onOpenContact, Q.W_2 uiState, Q.W_2 showResetDialog) {
        // Stores the arguments in fields named for id 0; the settings branch of invoke casts them
        // back in this arrangement.
        this.$r8$classId = 1;
        this.onEdit = settingsViewModel;
        this.exerciseId = onOpenPrivacyPolicy;
        this.scope = onOpenContact;
        this.exerciseState = uiState;
        // Cast back to Q.W_2 in the settings branch, where it serves as the reset-dialog flag for
        // SetFlagAction 15 and 16 and for ClickAction 6.
        this.viewModel = showResetDialog;
    }
}
