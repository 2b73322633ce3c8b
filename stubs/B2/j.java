// Adapter: B2.j is kotlin.jvm.internal.FunctionReferenceImpl under a renamed name (the superclass of
// references.BoundMethodReference, in its bound form).
package B2;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class j extends FunctionReferenceImpl {
    public j(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
