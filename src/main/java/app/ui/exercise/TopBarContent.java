/*
 * Draws a top bar action for creating an exercise. invoke() takes a CreateExerciseAction from
 * composer.M(), building a new one only when that returns Q.l_2.a or when scope, viewModel or
 * callback fails its check. It then passes the action and TopBarSingletons.actionIcon to B1_2.h.
 */
package app.ui.exercise;

import N.B1_2;

import app.ui.workout.WorkoutEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Top bar body. The fourteen states are held only so they can be handed to CreateExerciseAction when its
 * click handler is built.
 */
public final class TopBarContent implements Function3 {
    /**
     * scope, viewModel and callback are the only fields whose change leads to a new
     * CreateExerciseAction; the state fields are only passed through.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final WorkoutEditorViewModel viewModel;
    public final Function1 callback;
    public final Q.W_2 showErrorsState;
    public final Q.W_2 nameState;
    public final Q.W_2 nameErrorState;
    public final Q.W_2 descriptionState;
    public final Q.W_2 descriptionErrorState;
    public final Q.W_2 instructionsState;
    public final Q.W_2 instructionsErrorState;
    public final Q.W_2 muscleGroupState;
    public final Q.W_2 categoryState;
    public final Q.W_2 difficultyState;
    public final Q.W_2 trackRepsState;
    public final Q.W_2 trackWeightState;
    public final Q.W_2 trackDurationState;
    public final Q.W_2 trackDistanceState;

    public TopBarContent(kotlinx.coroutines.CoroutineScope scope, WorkoutEditorViewModel viewModel, Function1 callback, Q.W_2 showErrorsState, Q.W_2 nameState,
            Q.W_2 nameErrorState, Q.W_2 descriptionState, Q.W_2 descriptionErrorState, Q.W_2 instructionsState, Q.W_2 instructionsErrorState,
            Q.W_2 muscleGroupState, Q.W_2 categoryState, Q.W_2 difficultyState, Q.W_2 trackRepsState, Q.W_2 trackWeightState,
            Q.W_2 trackDurationState, Q.W_2 trackDistanceState) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.callback = callback;
        this.showErrorsState = showErrorsState;
        this.nameState = nameState;
        this.nameErrorState = nameErrorState;
        this.descriptionState = descriptionState;
        this.descriptionErrorState = descriptionErrorState;
        this.instructionsState = instructionsState;
        this.instructionsErrorState = instructionsErrorState;
        this.muscleGroupState = muscleGroupState;
        this.categoryState = categoryState;
        this.difficultyState = difficultyState;
        this.trackRepsState = trackRepsState;
        this.trackWeightState = trackWeightState;
        this.trackDurationState = trackDurationState;
        this.trackDistanceState = trackDistanceState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // receiver is cast to y.Q_2 and must not be null, or checkNotNullParameter throws before
        // anything is drawn.
        y.Q_2 rowScope = (y.Q_2) receiver;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$AppTopBar");
        // When (changed & 0x11) equals 16 and composer.D() is true, only composer.R() runs and no
        // action is built or drawn. For example, changed = 17 gives 17 & 0x11 = 17, so the body
        // runs whatever D() returns.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            composer.W(-822565044);
            // Uses | rather than || so all three checks run on every pass, even when an earlier
            // one has already returned true.
            boolean invalid = composer.h(this.scope) | composer.h(this.viewModel) | composer.f(this.callback);
            Object cachedClick = composer.M();
            // The value from M() is reused unless a check returned true or the value equals
            // Q.l_2.a. Otherwise a new action is built, passed to g0 and used for this pass.
            // Because the fourteen states are not checked, a new state object alone does not
            // replace the action.
            if (invalid || cachedClick == Q.l_2.a) {
                // The fourteen states are passed in field order, between scope and viewModel, and
                // the constant 0 is passed as the last argument.
                CreateExerciseAction action = new CreateExerciseAction(this.scope, this.showErrorsState, this.nameState, this.nameErrorState,
                        this.descriptionState, this.descriptionErrorState, this.instructionsState, this.instructionsErrorState, this.muscleGroupState,
                        this.categoryState, this.difficultyState, this.trackRepsState, this.trackWeightState, this.trackDurationState,
                        this.trackDistanceState, this.viewModel, this.callback, 0);
                composer.g0(action);
                cachedClick = action;
            }
            Function0 onClick = (Function0) cachedClick;
            // q(false) closes the W(-822565044) opened before the lookup, on both the reuse path
            // and the rebuild path.
            composer.q(false);
            B1_2.h(onClick, null, false, null, TopBarSingletons.actionIcon, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
