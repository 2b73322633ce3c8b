// Adapter: P0.k_2 stands for androidx.compose.ui.text.font.FontWeight (final): it holds the real weight
// (value). g Medium, h SemiBold, i Bold.
package P0;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 g = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());

    public final FontWeight value;

    public k_2(FontWeight value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && value.equals(((k_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
