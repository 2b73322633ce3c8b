// Adapter: t2.i_2 is kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name; b is its
// create and i its invokeSuspend.
package t2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    public abstract Continuation b(Object value, Continuation continuation);

    public abstract Object i(Object result);

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return b(value, continuation);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
