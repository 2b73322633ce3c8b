// Adapter: material.TypographyLocals names androidx.compose.material3.TypographyKt's LocalTypography under a
// readable invented name (typography = the CompositionLocal MaterialTheme.typography reads).
package material;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    public static final ProvidableCompositionLocal<Typography> typography = TypographyKt.getLocalTypography();

    private TypographyLocals() {
    }
}
