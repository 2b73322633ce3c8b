// Adapter: o2.k_2 is kotlin.collections.CollectionsKt under a renamed name (an R8 part of it):
// M = last(list), O = plus(collection, element), H = getOrNull(list, index).
package o2;

import java.util.Collection;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static Object M(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List O(Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    public static Object H(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
