/*
 * Top-bar content that reads a title string, builds a back action and hands both to AppTopBar,
 * whose action slot is a variant 0 WorkoutScreenLambda. The back action is a WorkoutTopBarActions
 * over the exercises, name, notes and picker holders, cached across passes through composer.M and
 * composer.g0. Each non-skipped pass builds the action-slot lambda anew through Y.f_2.b from the
 * current field values.
 */
package app.ui.workout;

import N.t2_2;

import android.content.Context;

import app.ui.actions.WorkoutTopBarActions;
import app.ui.components.AppTopBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WorkoutTopBar implements Function2 {
    public final Function0 onBack;
    public final Q.W_2 notesState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final a0.q_2 exercises;
    public final Context context;
    public final WorkoutEditorViewModel viewModel;
    public final Function1 onSaved;
    public final Q.W_2 nameState;
    public final Q.W_2 showPicker;
    public final t2_2 snackbarHost;

    public WorkoutTopBar(Function0 onBack, a0.q_2 exercises, Q.W_2 nameState, Q.W_2 notesState, Q.W_2 showPicker,
            kotlinx.coroutines.CoroutineScope scope, Context context, WorkoutEditorViewModel viewModel, Function1 onSaved, t2_2 snackbarHost) {
        this.onBack = onBack;
        this.exercises = exercises;
        this.nameState = nameState;
        this.notesState = notesState;
        this.showPicker = showPicker;
        this.scope = scope;
        this.context = context;
        this.viewModel = viewModel;
        this.onSaved = onSaved;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // Skipped only when the low two bits of changedArg are 2 and composer.D() is true. For
        // example, changedArg 2 can skip, while 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            // The title is looked up on every non-skipped pass through D2.a_2.M with the composer.
            String title = D2.a_2.M(2131558505, composer);
            composer.W(1525939616);
            boolean onBackChanged = composer.f(this.onBack);
            Object value = composer.M();
            Q.W_2 nameState = this.nameState;
            a0.q_2 exercises = this.exercises;
            Q.W_2 notesState = this.notesState;
            // Only onBack is compared. exercises, nameState, notesState and showPicker stay
            // as they were when WorkoutTopBarActions was first built.
            if (onBackChanged || value == Q.l_2.a) {
                Function0 onBack = this.onBack;
                Q.W_2 showPicker = this.showPicker;
                WorkoutTopBarActions actions = new WorkoutTopBarActions(exercises, onBack, nameState, notesState,
                        showPicker);
                composer.g0(actions);
                value = actions;
            }
            Function0 backAction = (Function0) value;
            composer.q(false);
            // These fields feed the variant 0 WorkoutScreenLambda. nameState and notesState become
            // its workoutState and selectedState, exercises becomes its completedState, and
            // snackbarHost its navController, so the WorkoutSaver it builds works on this screen's
            // holders.
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            WorkoutEditorViewModel viewModel = this.viewModel;
            t2_2 snackbarHost = this.snackbarHost;
            Context context = this.context;
            Function1 onSaved = this.onSaved;
            // The argument order matches the variant 0 constructor: onSaved becomes its
            // onNavigate.
            AppTopBarKt.AppTopBar(title, backAction, null,
                    Y.f_2.b(370656972, new WorkoutScreenLambda(onSaved, snackbarHost, scope, nameState,
                            notesState, exercises, context, viewModel), composer),
                    composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
