// Adapter: X0.b_2 is androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory under a renamed name:
// a(fontScale) = forScale(fontScale) (null when no table is needed).
package X0;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

public final class b_2 {
    private b_2() {
    }

    public static FontScaleConverter a(float fontScale) {
        return FontScaleConverterFactory.INSTANCE.forScale(fontScale);
    }
}
