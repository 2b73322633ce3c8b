/*
 * Resets the create form's name and notes to empty text and clears the held draft items, then pops
 * the back stack. A later visit to the form therefore starts blank.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * Leaves the create form: clears its drafts and goes back.
 */
public final class LeaveCreateFormAction implements Function0 {
    public final Ref.ObjectRef itemsHolder;
    public final MutableState nameState;
    public final MutableState notesState;
    public final a0.q_2 navigator;
    public final MutableState screenState;

    public LeaveCreateFormAction(Ref.ObjectRef itemsHolder, MutableState nameState, MutableState notesState, a0.q_2 navigator,
            MutableState screenState) {
        this.itemsHolder = itemsHolder;
        this.nameState = nameState;
        this.notesState = notesState;
        this.navigator = navigator;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        nameState.setValue("");
        notesState.setValue("");
        ((a0.q_2) itemsHolder.element).clear();
        // The drafts are reset first, so they are already empty when the screen changes.
        NavHelper.popBackStack(navigator, screenState);
        return Unit.INSTANCE;
    }
}
