// Adapter: N.h3 stands for androidx.compose.material3.Typography (a final class, so the adapter holds the
// real one). Fields in declaration order: a displayLarge … o labelSmall.
package N;

import androidx.compose.material3.Typography;

public final class h3 {
    public final Typography typography;
    public final K0.J_2 a;
    public final K0.J_2 b;
    public final K0.J_2 c;
    public final K0.J_2 d;
    public final K0.J_2 e;
    public final K0.J_2 f;
    public final K0.J_2 g;
    public final K0.J_2 h;
    public final K0.J_2 i;
    public final K0.J_2 j;
    public final K0.J_2 k;
    public final K0.J_2 l;
    public final K0.J_2 m;
    public final K0.J_2 n;
    public final K0.J_2 o;

    /**
     * Unlike Typography, whose styles are TextStyle properties, each field here holds a K0.J_2
     * made once from the matching getter when this object is built.
     */
    public h3(Typography typography) {
        this.typography = typography;
        a = new K0.J_2(typography.getDisplayLarge());
        b = new K0.J_2(typography.getDisplayMedium());
        c = new K0.J_2(typography.getDisplaySmall());
        d = new K0.J_2(typography.getHeadlineLarge());
        e = new K0.J_2(typography.getHeadlineMedium());
        f = new K0.J_2(typography.getHeadlineSmall());
        g = new K0.J_2(typography.getTitleLarge());
        h = new K0.J_2(typography.getTitleMedium());
        i = new K0.J_2(typography.getTitleSmall());
        j = new K0.J_2(typography.getBodyLarge());
        k = new K0.J_2(typography.getBodyMedium());
        l = new K0.J_2(typography.getBodySmall());
        m = new K0.J_2(typography.getLabelLarge());
        n = new K0.J_2(typography.getLabelMedium());
        o = new K0.J_2(typography.getLabelSmall());
    }
}
