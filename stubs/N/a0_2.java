// Adapter: N.a0_2 stands for androidx.compose.material3.ColorSchemeKt: a is LocalColorScheme (its value is
// read back through composer.k as an N.Y_2), e is ColorSchemeKeyTokens.value.
package N;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class a0_2 {
    public static final Q.Q0_2 a = new Q.Q0_2(ColorSchemeKt.getLocalColorScheme()) {
        @Override
        public Object wrap(Object value) {
            return new Y_2((ColorScheme) value);
        }
    };

    private a0_2() {
    }

    /** ColorSchemeKeyTokens.value: the enum is passed unboxed as ordinal + 1; callers pass no $changed (0). */
    public static long e(int token, Q.p_2 composer) {
        return ColorSchemeKt.getValue(ColorSchemeKeyTokens.values()[token - 1], composer.composer, 0);
    }
}
