/*
 * Coroutine body that passes the MutableState's current value, cast to String, to onValue each
 * time it runs. create produces a new instance holding the same callback and state for the given
 * completion. invoke runs it through invokeSuspend with Unit.
 */
package app.ui.workout;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StringValueCollectorD extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onValue;
    public final MutableState state;

    public StringValueCollectorD(Function1 onValue, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.onValue = onValue;
        this.state = state;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new StringValueCollectorD(this.onValue, this.state, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        StringValueCollectorD stringValueCollectorD = (StringValueCollectorD) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stringValueCollectorD.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows the failure when resumed with a failed Result, before the state is read.
        ResultKt.throwOnFailure(result);
        // A value of any type other than String throws ClassCastException here; a null value
        // survives the cast and is delivered to onValue.
        this.onValue.invoke((String) this.state.getValue());
        return Unit.INSTANCE;
    }
}
