/*
 * Coroutine body that publishes an outcome on the view model's events flow. It posts SuccessState
 * when the try block completes, or an ErrorState built from the caught exception's message
 * otherwise. invoke makes a fresh instance through create and runs it with Unit.
 */
package app.ui.workout;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResultLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorkoutEditorViewModel viewModel;

    public ResultLoader(WorkoutEditorViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new ResultLoader(this.viewModel, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        ResultLoader resultLoader = (ResultLoader) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        resultLoader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        WorkoutEditorViewModel workoutEditorViewModel = this.viewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // MutableStateFlow drops a value equal to its current one. Posting SuccessState twice in a
        // row, or two ErrorState objects with the same message, therefore gives collectors only
        // one update.
        try {
            kotlinx.coroutines.flow.MutableStateFlow events = workoutEditorViewModel.getEvents();
            SuccessState successState = SuccessState.INSTANCE;
            events.setValue(successState);
        } catch (Exception e) {
            kotlinx.coroutines.flow.MutableStateFlow events = workoutEditorViewModel.getEvents();
            String message = e.getMessage();
            // A null exception message becomes the text Unknown error, so an ErrorState posted
            // from here never holds a null message.
            ErrorState errorState = new ErrorState(message == null ? "Unknown error" : message);
            events.setValue(errorState);
        }
        return Unit.INSTANCE;
    }
}
