// Adapter: A2.e_2 is kotlin.jvm.functions.Function2 under a renamed name; g is its invoke.
package A2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
