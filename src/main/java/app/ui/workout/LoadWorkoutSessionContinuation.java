/*
 * Continuation frame for WorkoutEditorViewModel.loadWorkoutSession. When resumed it records the
 * incoming value in result, ORs the sign bit into label without touching its lower bits, and
 * re-enters loadWorkoutSession passing this frame.
 */
package app.ui.workout;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadWorkoutSessionContinuation extends ContinuationImpl {
    public WorkoutEditorViewModel L$0;
    public int label;
    public final WorkoutEditorViewModel viewModel;
    public Object result;

    public LoadWorkoutSessionContinuation(WorkoutEditorViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadWorkoutSession(null, this);
    }
}
