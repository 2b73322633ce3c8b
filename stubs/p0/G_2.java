// Adapter: p0.G_2 is androidx.compose.ui.graphics.vector.VectorKt under a renamed name: a = DefaultFillType.
package p0;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class G_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private G_2() {
    }
}
