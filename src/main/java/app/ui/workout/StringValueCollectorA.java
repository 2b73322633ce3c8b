/*
 * Coroutine body that reads the current value of a MutableState and passes it, cast to String, to
 * onValue. create binds the same callback and state to a new completion. invoke runs that fresh
 * instance through invokeSuspend with Unit and then returns Unit.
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

public final class StringValueCollectorA extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onValue;
    public final MutableState state;

    public StringValueCollectorA(Function1 onValue, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.onValue = onValue;
        this.state = state;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new StringValueCollectorA(this.onValue, this.state, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        StringValueCollectorA stringValueCollectorA = (StringValueCollectorA) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stringValueCollectorA.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result as the resumed value is rethrown here, so onValue is skipped in that
        // case.
        ResultKt.throwOnFailure(result);
        // A non-String value throws ClassCastException before onValue runs; null passes the cast
        // and reaches onValue as null.
        this.onValue.invoke((String) this.state.getValue());
        return Unit.INSTANCE;
    }
}
