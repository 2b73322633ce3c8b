/*
 * Coroutine body that reads the current value of a MutableState and passes it to onValue with no
 * cast, so any type, null included, is delivered as it is. create copies the callback and state
 * into a new instance for the given completion. invoke runs that instance through invokeSuspend
 * with Unit.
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

public final class StringValueCollectorE extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onValue;
    public final MutableState state;

    public StringValueCollectorE(Function1 onValue, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.onValue = onValue;
        this.state = state;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object value, Continuation completion) {
        return new StringValueCollectorE(this.onValue, this.state, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        StringValueCollectorE stringValueCollectorE = (StringValueCollectorE) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        stringValueCollectorE.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed Result as the resumed value is rethrown here and the state is not read.
        ResultKt.throwOnFailure(result);
        // Read when the body runs, not at construction, so onValue receives the value current at
        // that moment.
        Object value = this.state.getValue();
        this.onValue.invoke(value);
        return Unit.INSTANCE;
    }
}
