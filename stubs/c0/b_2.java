// Adapter: c0.b_2 stands for androidx.compose.ui.Alignment$Companion: d TopStart, h Center, m Top,
// n CenterVertically, p Start, q CenterHorizontally, r End.
package c0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final i_2 d = i_2.of(Alignment.Companion.getTopStart());
    public static final i_2 h = i_2.of(Alignment.Companion.getCenter());
    public static final h_2 m = h_2.of(Alignment.Companion.getTop());
    public static final h_2 n = h_2.of(Alignment.Companion.getCenterVertically());
    public static final g_2 p = g_2.of(Alignment.Companion.getStart());
    public static final g_2 q = g_2.of(Alignment.Companion.getCenterHorizontally());
    public static final g_2 r = g_2.of(Alignment.Companion.getEnd());

    private b_2() {
    }
}
