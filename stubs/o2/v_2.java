// Adapter: o2.v_2 is kotlin.collections.MapsKt under a renamed name: y = mapCapacity,
// z(key, map) = minus(map, key).
package o2;

import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    public static int y(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map z(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }
}
