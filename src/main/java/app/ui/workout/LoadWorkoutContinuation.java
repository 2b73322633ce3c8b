/*
 * Continuation frame for WorkoutEditorViewModel.loadWorkout. On resumption it stores the incoming
 * value in result, sets the sign bit of label while keeping its lower bits, and calls loadWorkout
 * again with this frame.
 */
package app.ui.workout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWorkoutContinuation extends ContinuationImpl {
    public WorkoutEditorViewModel L$0;
    public int label;
    public final WorkoutEditorViewModel viewModel;
    public Object result;

    public LoadWorkoutContinuation(WorkoutEditorViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadWorkout(null, this);
    }
}
