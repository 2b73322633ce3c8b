/*
 * Continuation frame for WorkoutEditorViewModel.saveWorkout. When resumed it stores the incoming
 * value in result, ORs the sign bit into label, keeping the lower bits, and calls saveWorkout
 * again with this frame.
 */
package app.ui.workout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveWorkoutContinuation extends ContinuationImpl {
    public WorkoutEditorViewModel L$0;
    public int label;
    public final WorkoutEditorViewModel viewModel;
    public Object result;

    public SaveWorkoutContinuation(WorkoutEditorViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveWorkout(null, this);
    }
}
