/*
 * Continuation frame for WorkoutEditorViewModel.setFavorite. On resumption it stores the incoming
 * value in result, sets the sign bit of label, keeping lower bits, and re-enters setFavorite with
 * null, false and this frame.
 */
package app.ui.workout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SetFavoriteContinuation extends ContinuationImpl {
    public WorkoutEditorViewModel L$0;
    public int label;
    public final WorkoutEditorViewModel viewModel;
    public Object result;

    public SetFavoriteContinuation(WorkoutEditorViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.setFavorite(null, false, this);
    }
}
