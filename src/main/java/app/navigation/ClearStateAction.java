/*
 * Function0 that holds the edit form's state holders and resets them in one call: name and notes
 * become empty strings, the list in itemsHolder is emptied, the selection becomes null, and only
 * then is the back stack popped.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * Leaves the edit form: clears its drafts and selection and goes back.
 */
public final class ClearStateAction implements Function0 {
    /**
     * The list is read from the Ref's element at invoke time, so whatever element it holds then is
     * the one cleared.
     */
    public final Ref.ObjectRef itemsHolder;
    public final MutableState nameState;
    public final MutableState notesState;
    public final MutableState selectionState;
    public final a0.q_2 navigator;
    public final MutableState screenState;

    public ClearStateAction(
            final Ref.ObjectRef itemsHolder,
            final MutableState nameState,
            final MutableState notesState,
            final MutableState selectionState,
            final a0.q_2 navigator,
            final MutableState screenState) {
        this.itemsHolder = itemsHolder;
        this.nameState = nameState;
        this.notesState = notesState;
        this.selectionState = selectionState;
        this.navigator = navigator;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        nameState.setValue("");
        notesState.setValue("");
        ((a0.q_2) itemsHolder.element).clear();
        selectionState.setValue(null);
        // Navigation comes last, so all four resets are done before the screen changes.
        NavHelper.popBackStack(navigator, screenState);
        return Unit.INSTANCE;
    }
}
