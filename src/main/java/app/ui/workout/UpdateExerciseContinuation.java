/*
 * Continuation frame for WorkoutEditorViewModel.updateExercise. When resumed it keeps the incoming
 * value in result, sets the sign bit of label without changing its lower bits, and calls
 * updateExercise again with itself.
 */
package app.ui.workout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateExerciseContinuation extends ContinuationImpl {
    public WorkoutEditorViewModel L$0;
    public int label;
    public final WorkoutEditorViewModel viewModel;
    public Object result;

    public UpdateExerciseContinuation(WorkoutEditorViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.updateExercise(null, this);
    }
}
