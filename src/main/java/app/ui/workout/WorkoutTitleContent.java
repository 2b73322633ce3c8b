/*
 * Produces two top-bar pieces as a two-argument composable body chosen by kind. Kind 0 emits a
 * button with listLambda4 as its content, whose callback is a TitleCallback built from the
 * snackbar state, coroutine scope, two states and the view model. Kind 1 emits TopBarWithActions
 * titled with the loaded workout's name. It adds a back callback from EditorStateActions and
 * actions from ExerciseScreenBlocks with the elapsed counter. The Object fields hold different
 * values per kind, so each branch casts them back to its own types.
 */
package app.ui.workout;

import N.B1_2;
import N.t2_2;

import app.ui.common.TitleCallback;
import app.ui.exercise.ExerciseScreenBlocks;
import app.ui.theme.AppColors;

import com.renvifen.app.data.model.Workout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WorkoutTitleContent implements Function2 {
    public final int kind;
    /**
     * primary holds the view model for kind 0 and onNavigateBack for kind 1. secondary holds the
     * scope or showFinishDialog, and extra holds the snackbar state or the elapsed counter.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * firstState is passed to TitleCallback in kind 0. In kind 1 it holds the Workout read for the
     * title, which may be null.
     */
    public final Q.W_2 firstState;
    public final Object extra;
    public final Q.W_2 secondState;

    public WorkoutTitleContent(t2_2 snackbarState, kotlinx.coroutines.CoroutineScope scope, Q.W_2 firstState, Q.W_2 secondState, WorkoutEditorViewModel viewModel) {
        kind = 0;
        this.primary = viewModel;
        this.secondary = scope;
        this.firstState = firstState;
        this.extra = snackbarState;
        this.secondState = secondState;
    }

    public WorkoutTitleContent(Q.W_2 workoutState, Function0 onNavigateBack, Q.W_2 resting, Q.W_2 showFinishDialog, Q.a0_2 elapsed) {
        kind = 1;
        this.firstState = workoutState;
        this.primary = onNavigateBack;
        this.secondState = resting;
        this.secondary = showFinishDialog;
        this.extra = elapsed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object secondary = this.secondary;
        Q.P_2 empty = Q.l_2.a;
        Object primary = this.primary;
        switch (kind) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // When changed masked by 3 equals 2 and D() is true, the R() path runs and
                    // nothing is emitted. For example, changed 2 may skip, while 0 or 3 always
                    // draws.
                    if ((3 & ((Number) changedArg).intValue()) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        composer.W(166416864);
                        WorkoutEditorViewModel viewModel = (WorkoutEditorViewModel) primary;
                        boolean viewModelChanged = composer.h(viewModel);
                        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) secondary;
                        // The callback is rebuilt when composer.h reports a new view model or
                        // scope, or when the slot holds the sentinel. A change to the two states
                        // or the snackbar state alone keeps the stored TitleCallback.
                        boolean invalid = composer.h(scope) | viewModelChanged;
                        Object remembered = composer.M();
                        if (invalid || remembered == empty) {
                            Q.W_2 second = this.secondState;
                            Q.W_2 first = this.firstState;
                            t2_2 snackbarState = (t2_2) extra;
                            TitleCallback callback = new TitleCallback(snackbarState, scope, first, second, viewModel);
                            composer.g0(callback);
                            remembered = callback;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.q(false);
                        y.K buttonDefaults = N.x_2.a;
                        B1_2.k(onClick, null, false, null, N.x_2.c(AppColors.buttonContainer, 0L, composer, 13), null, ListComposableLambdas.listLambda4, composer, 805306368, 494);
                    }
                    return unit;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // A null workout and a null name both lead to the fallback title from
                        // D2.a_2.M.
                        Workout workout = (Workout) this.firstState.getValue();
                        String name;
                        if (workout != null) {
                            name = workout.getName();
                        } else {
                            name = null;
                        }
                        composer.W(-1141714791);
                        // Fall back to a default title while no workout is loaded
                        String title = name == null ? D2.a_2.M(2131558904, composer) : name;
                        composer.q(false);
                        composer.W(-1141711611);
                        Function0 onNavigateBack = (Function0) primary;
                        boolean changed = composer.f(onNavigateBack);
                        Object remembered = composer.M();
                        // Only a new onNavigateBack, as reported by composer.f, or the sentinel
                        // rebuilds EditorStateActions. Tag 2 and the two states are captured at
                        // that time.
                        if (changed || remembered == empty) {
                            Q.W_2 second = this.secondState;
                            Q.W_2 third = (Q.W_2) secondary;
                            remembered = new EditorStateActions(onNavigateBack, second, third, 2);
                            composer.g0(remembered);
                        }
                        Function0 onBackClick = (Function0) remembered;
                        composer.q(false);
                        Q.a0_2 counter = (Q.a0_2) extra;
                        // The fourth argument is ExerciseScreenBlocks with 3 and the elapsed
                        // counter, wrapped by Y.f_2.b with key 1222774364 on every pass.
                        R.ComposeSupport.TopBarWithActions(title, onBackClick, null, Y.f_2.b(1222774364, new ExerciseScreenBlocks(3, counter), composer), composer, 3072, 4);
                    }
                    return unit;
                }
        }
    }
}
