// Adapter: A2.g_2 is kotlin.jvm.functions.Function4 under a renamed name; e is its invoke (the second
// parameter is the Int index of a lazy list item, declared Comparable).
package A2;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object e(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, (Comparable) p2, p3, p4);
    }
}
