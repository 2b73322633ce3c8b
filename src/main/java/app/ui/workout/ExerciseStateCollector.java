/*
 * Coroutine body that reads the items held in the BackStack's current state and hands them to
 * onUpdate. create copies both captured values into a new instance bound to the given completion.
 * invoke runs that new instance straight through invokeSuspend with Unit and returns Unit whatever
 * invokeSuspend gave back.
 */
package app.ui.workout;

import app.ui.state.BackStack;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ExerciseStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Called with the U.c_2 items; whatever it returns is dropped.
     */
    public final Function1 onUpdate;
    public final BackStack viewModel;

    public ExerciseStateCollector(Function1 onUpdate, BackStack viewModel, Continuation continuation) {
        super(2, continuation);
        this.onUpdate = onUpdate;
        this.viewModel = viewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new ExerciseStateCollector(this.onUpdate, this.viewModel, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        ExerciseStateCollector exerciseStateCollector = (ExerciseStateCollector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        exerciseStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the resumed value is a failed Result, so onUpdate is not called after a
        // failure.
        ResultKt.throwOnFailure(result);
        // State is read when the body runs, not at construction, so the callback gets the items
        // present when the coroutine starts.
        U.c_2 items = this.viewModel.getState().items;
        this.onUpdate.invoke(items);
        return Unit.INSTANCE;
    }
}
