// Adapter: o2.s_2 is kotlin.collections.EmptyList under a renamed name; d is its instance.
package o2;

import java.util.List;

public final class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();

    private s_2() {
    }
}
