// Adapter: o2.j is kotlin.collections.ArraysKt under a renamed name (an R8 part of it): N = toList(array).
package o2;

import java.util.List;

public final class j {
    private j() {
    }

    public static List N(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
