package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The back arrow of the workout create form's top bar (WorkoutTopBar): clears the drafts (name, notes, the picked
 * exercises), closes the exercise picker, and leaves through onBack.
 */
public final class WorkoutTopBarActions implements Function0 {
    public final a0.q_2 exercises;
    public final Function0 onBack;
    public final Q.W_2 nameState;
    public final Q.W_2 notesState;
    public final Q.W_2 pickerState;

    public WorkoutTopBarActions(a0.q_2 exercises, Function0 onBack, Q.W_2 nameState, Q.W_2 notesState, Q.W_2 pickerState) {
        this.exercises = exercises;
        this.onBack = onBack;
        this.nameState = nameState;
        this.notesState = notesState;
        this.pickerState = pickerState;
    }

    @Override
    public final Object invoke() {
        this.nameState.setValue("");
        this.notesState.setValue("");
        this.exercises.clear();
        this.pickerState.setValue(Boolean.FALSE);
        this.onBack.invoke();
        return Unit.INSTANCE;
    }
}
