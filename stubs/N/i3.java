// Adapter: N.i3 stands for androidx.compose.material3.TypographyKt; a is LocalTypography, whose value project
// code reads back through composer.k as an N.h3.
package N;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

public final class i3 {
    public static final Q.Q0_2 a = new Q.Q0_2(TypographyKt.getLocalTypography()) {
        @Override
        public Object wrap(Object value) {
            return new h3((Typography) value);
        }
    };

    private i3() {
    }
}
