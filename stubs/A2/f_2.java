// Adapter: A2.f_2 is kotlin.jvm.functions.Function3 under a renamed name; f is its invoke.
package A2;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
