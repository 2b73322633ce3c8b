package app.ui.workout;

import N.t2_2;

import android.content.Context;

import app.ui.actions.WorkoutTopBarActions;
import app.ui.components.AppTopBarKt;

/**
 * Builds the top bar content: a title, plus a variant 0 WorkoutScreenLambda for the bar's action
 * area.
 */
public final class WorkoutTopBar implements A2.e_2 {
    public final A2.a_2 onSave;
    public final Q.W_2 selectedState;
    public final kotlinx.coroutines.CoroutineScope snackbarHost;
    public final a0.q_2 viewModel;
    public final Context context;
    public final WorkoutEditorViewModel onBack;
    public final A2.c_2 onTitleClick;
    public final Q.W_2 workoutState;
    public final Q.W_2 editState;
    public final t2_2 navController;

    /**
     * Parameters are stored by position, not by name: snackbar goes to selectedState, context to
     * editState, topBar to snackbarHost, dismiss to context, editState to onBack, selectedState to
     * onTitleClick and title to navController.
     */
    public WorkoutTopBar(A2.a_2 save, a0.q_2 viewModel, Q.W_2 workoutState, Q.W_2 snackbar, Q.W_2 context,
            kotlinx.coroutines.CoroutineScope topBar, Context dismiss, WorkoutEditorViewModel editState, A2.c_2 selectedState, t2_2 title) {
        this.onSave = save;
        this.viewModel = viewModel;
        this.workoutState = workoutState;
        this.selectedState = snackbar;
        this.editState = context;
        this.snackbarHost = topBar;
        this.context = dismiss;
        this.onBack = editState;
        this.onTitleClick = selectedState;
        this.navController = title;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            String title = D2.a_2.M(2131558505, composer);
            composer.W(1525939616);
            boolean f = composer.f(this.onSave);
            Object value = composer.M();
            Q.W_2 workoutState = this.workoutState;
            a0.q_2 viewModel = this.viewModel;
            Q.W_2 selectedState = this.selectedState;
            // Only onSave is compared. viewModel, workoutState, selectedState and editState stay
            // as they were when WorkoutTopBarActions was first built.
            if (f || value == Q.l_2.a) {
                A2.a_2 save = this.onSave;
                Q.W_2 dismiss = this.editState;
                WorkoutTopBarActions actions = new WorkoutTopBarActions(viewModel, save, workoutState, selectedState,
                        dismiss);
                composer.g0(actions);
                value = actions;
            }
            A2.a_2 save2 = (A2.a_2) value;
            composer.q(false);
            kotlinx.coroutines.CoroutineScope topBar = this.snackbarHost;
            WorkoutEditorViewModel editState = this.onBack;
            t2_2 navController = this.navController;
            Context context = this.context;
            A2.c_2 selectedState2 = this.onTitleClick;
            // The argument order matches the variant 0 constructor: onTitleClick becomes its
            // onNavigate and onBack becomes its view model.
            AppTopBarKt.AppTopBar(title, save2, null,
                    Y.f_2.b(370656972, new WorkoutScreenLambda(selectedState2, navController, topBar, workoutState,
                            selectedState, viewModel, context, editState), composer),
                    composer, 3072, 4);
        }
        return n2.o_2.a;
    }
}
