// Adapter: t2.c_2 is kotlin.coroutines.jvm.internal.ContinuationImpl under a renamed name; i is its
// invokeSuspend.
package t2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation continuation) {
        super(continuation);
    }

    public abstract Object i(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }
}
