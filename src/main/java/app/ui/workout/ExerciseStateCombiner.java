/*
 * Coroutine body holding a BackStack and three MutableState holders. create rebuilds the object
 * with the same four values and a new completion, and invoke runs that fresh copy through
 * invokeSuspend with Unit. invokeSuspend only checks the resumed value for failure before
 * completing with Unit, so a run reads and writes none of the captured state.
 */
package app.ui.workout;

import androidx.compose.runtime.MutableState;
import app.ui.state.BackStack;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ExerciseStateCombiner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final BackStack viewModel;

    public ExerciseStateCombiner(BackStack viewModel, MutableState stateA, MutableState stateB, MutableState stateC, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        // The locals are read in a different order from the constructor parameters, but each still
        // lands in its matching slot: viewModel, stateA, stateB, stateC.
        MutableState stateB = this.stateB;
        MutableState stateA = this.stateA;
        return new ExerciseStateCombiner(this.viewModel, stateA, stateB, this.stateC, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        ExerciseStateCombiner exerciseStateCombiner = (ExerciseStateCombiner) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        exerciseStateCombiner.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result passed in is rethrown here; any other value leads straight to Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
