/*
 * Forwards a save click to SaveWorkoutAction. The constructor only stores the callback, snackbar
 * host, scope, form states, exercise holder, context, workout id and view model. Each invoke
 * builds a new SaveWorkoutAction from these fields and runs it at once, so nothing is kept between
 * clicks. The state holders themselves are handed on, not values copied when this object was
 * built.
 */
package app.ui.workout;

import android.content.Context;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The workout edit form's save action in the shape WorkoutScreenLambda (mode 2) builds it: SaveWorkoutAction. */
public final class SaveWorkoutClickAction implements Function0 {
    public final Function1 onSaved;
    public final N.t2_2 snackbarHost;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Q.W_2 nameState;
    public final Q.W_2 descriptionState;
    public final Q.W_2 workoutState;
    public final a0.q_2 exercises;
    public final Context context;
    public final String workoutId;
    public final WorkoutEditorViewModel viewModel;

    public SaveWorkoutClickAction(Function1 onSaved, N.t2_2 snackbarHost, kotlinx.coroutines.CoroutineScope scope, Q.W_2 nameState,
            Q.W_2 descriptionState, Q.W_2 workoutState, a0.q_2 exercises, Context context, String workoutId,
            WorkoutEditorViewModel viewModel) {
        this.onSaved = onSaved;
        this.snackbarHost = snackbarHost;
        this.scope = scope;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.workoutState = workoutState;
        this.exercises = exercises;
        this.context = context;
        this.workoutId = workoutId;
        this.viewModel = viewModel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // Only the snackbar host's state and the holder's list go on, not the holders. The three
        // Q.W_2 states are cast to MutableState. The argument order differs from this constructor:
        // exercises come before workoutState, and onSaved is last.
        new SaveWorkoutAction(this.snackbarHost.state, this.scope, this.context, (androidx.compose.runtime.MutableState) this.nameState,
                (androidx.compose.runtime.MutableState) this.descriptionState, this.exercises.list,
                (androidx.compose.runtime.MutableState) this.workoutState, this.viewModel, this.workoutId, this.onSaved).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
