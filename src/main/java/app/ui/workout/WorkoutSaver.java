/*
 * Validates the editor state and then launches one coroutine on scope when invoked. A blank name
 * shows a name message, and an empty exercise list shows a no-exercises message. Otherwise a
 * Workout built from the name, notes and exercises is handed to ExportWorkoutSuspend.
 */
package app.ui.workout;

import N.t2_2;

import android.content.Context;

import com.renvifen.app.data.model.Workout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class WorkoutSaver implements Function0 {
    public final Function1 onSaved;

    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final Q.W_2 nameState;
    public final a0.q_2 exercises;
    public final t2_2 snackbarHost;
    public final WorkoutEditorViewModel viewModel;

    public final Q.W_2 notesState;

    public WorkoutSaver(
        Function1 onSaved,
        t2_2 snackbarHost,
        kotlinx.coroutines.CoroutineScope scope,
        Q.W_2 nameState,
        Q.W_2 notesState,
        a0.q_2 exercises,
        Context context,
        WorkoutEditorViewModel viewModel) {
        this.scope = scope;
        this.exercises = exercises;
        this.nameState = nameState;
        this.snackbarHost = snackbarHost;
        this.context = context;
        this.notesState = notesState;
        this.viewModel = viewModel;
        this.onSaved = onSaved;
    }

    @Override
    public final Object invoke() {
        // The name is checked first, so a blank name with no exercises shows only the name
        // message; a name of only spaces also counts as blank.
        if (StringsKt.isBlank((String) this.nameState.getValue())) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowNameRequiredMessage(this.snackbarHost, this.context, null));
        } else if (this.exercises.isEmpty()) {
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowNoExercisesMessage(this.snackbarHost, this.context, null));
        } else {
            // The seventh argument is the exercise count times five, so 4 exercises give 20; notes
            // are passed without any check.
            Workout workout = new Workout(
                    null,
                    (String) this.nameState.getValue(),
                    (String) this.notesState.getValue(),
                    this.exercises.d().c,
                    null,
                    null,
                    this.exercises.size() * 5,
                    null,
                    177,
                    null
            );
            // Only this path uses viewModel and onSaved. Both message paths use snackbarHost and
            // context instead.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ExportWorkoutSuspend(this.viewModel, workout, this.onSaved, null));
        }
        // Returns before any launched coroutine finishes, because the Job from launch is not
        // awaited.
        return Unit.INSTANCE;
    }
}
