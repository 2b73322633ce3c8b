package app.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * A workout form was saved with the given id: clears the drafts and remembers the id; kind 0 (created)
 * shows the new workout in place of the form, kind 1 (edited) goes back.
 */
public final class WorkoutSavedAction implements Function1 {
    public final Ref.ObjectRef itemsHolder;
    public final MutableState nameState;
    public final MutableState notesState;
    public final MutableState selection;
    public final a0.q_2 navigator;
    public final MutableState screenState;
    public final int kind;

    public WorkoutSavedAction(Ref.ObjectRef itemsHolder, MutableState nameState, MutableState notesState, MutableState selection,
            a0.q_2 navigator, MutableState screenState, int kind) {
        this.itemsHolder = itemsHolder;
        this.nameState = nameState;
        this.notesState = notesState;
        this.selection = selection;
        this.navigator = navigator;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object id) {
        nameState.setValue("");
        notesState.setValue("");
        ((a0.q_2) itemsHolder.element).clear();
        selection.setValue((String) id);
        if (kind == 0) {
            screenState.setValue(Screen.WORKOUT_DETAIL);
        } else {
            NavHelper.popBackStack(navigator, screenState);
        }
        return Unit.INSTANCE;
    }
}
