// Adapter: B2.m_2 is kotlin.jvm.internal.Lambda under a renamed name: the base class of a Kotlin lambda,
// built with its arity.
package B2;

public abstract class m_2 extends kotlin.jvm.internal.Lambda {
    public m_2(int arity) {
        super(arity);
    }
}
