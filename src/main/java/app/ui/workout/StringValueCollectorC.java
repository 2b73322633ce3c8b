/*
 * Coroutine body that reads the MutableState once when run and gives its value, cast to String, to
 * onValue. create builds a copy with the same callback and state and a new completion. invoke runs
 * that copy through invokeSuspend with Unit.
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

public final class StringValueCollectorC extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onValue;
    public final MutableState state;

    public StringValueCollectorC(Function1 onValue, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.onValue = onValue;
        this.state = state;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new StringValueCollectorC(this.onValue, this.state, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        StringValueCollectorC stringValueCollectorC = (StringValueCollectorC) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stringValueCollectorC.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result arriving as the resumed value is rethrown, so nothing reaches onValue.
        ResultKt.throwOnFailure(result);
        // The state is read at run time. A non-String value fails the cast with
        // ClassCastException, while null passes through to onValue unchanged.
        this.onValue.invoke((String) this.state.getValue());
        return Unit.INSTANCE;
    }
}
