// Adapter: y.o_2 stands for androidx.compose.foundation.layout.BoxKt (e: the inlined Box's
// maybeCachedBoxMeasurePolicy, internal to Kotlin callers, public to Java).
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class o_2 {
    private o_2() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static z0.F_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return z0.F_2.of(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
