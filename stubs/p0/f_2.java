// Adapter: p0.f_2 stands for androidx.compose.ui.graphics.vector.ImageVector (final): it holds the real icon
// (value).
package p0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public final ImageVector value;

    public f_2(ImageVector value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && value.equals(((f_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
