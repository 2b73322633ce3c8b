/*
 * Coroutine body that hands the current value of a MutableState, cast to String, to onValue.
 * create pairs the same callback and state with a new completion. invoke runs that fresh instance
 * through invokeSuspend with Unit and returns Unit.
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

public final class StringValueCollectorB extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onValue;
    public final MutableState state;

    public StringValueCollectorB(Function1 onValue, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.onValue = onValue;
        this.state = state;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new StringValueCollectorB(this.onValue, this.state, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        StringValueCollectorB stringValueCollectorB = (StringValueCollectorB) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stringValueCollectorB.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When resumed with a failed Result, this rethrows and onValue is never called.
        ResultKt.throwOnFailure(result);
        // A value that is not a String throws ClassCastException before the callback runs; a null
        // value passes the cast and is delivered as null.
        this.onValue.invoke((String) this.state.getValue());
        return Unit.INSTANCE;
    }
}
