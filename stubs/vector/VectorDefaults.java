// Adapter: vector.VectorDefaults names androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under a
// readable invented name (PathFillType.NonZero as its int value).
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
