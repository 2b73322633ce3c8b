// Adapter: o2.t_2 is kotlin.collections.EmptyMap under a renamed name; d is its instance.
package o2;

import java.util.Map;

public final class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private t_2() {
    }
}
