// Adapter: Q.g0_2 stands for androidx.compose.runtime.CompositionLocalMap: it holds the real map that
// Q.p_2.m() reads, and Q.d_2.S hands the real map on to the node setter.
package Q;

import androidx.compose.runtime.CompositionLocalMap;

public final class g0_2 {
    public final CompositionLocalMap map;

    public g0_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && map.equals(((g0_2) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
