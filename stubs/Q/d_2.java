// Adapter: Q.d_2 is a holder of Compose runtime top-level functions:
// S = the inline Updater.set (values held under project types are handed on as the real ones),
// W = RecomposeScopeImplKt.updateChangedFlags, J = PrimitiveSnapshotStateKt.mutableFloatStateOf,
// F = ComposablesKt.getCurrentCompositeKeyHash.
package Q;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.Objects;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter): remembers the value and applies the setter to the node when it changed. */
    public static void S(B0.h_2 setter, p_2 composer, Object value) {
        Object real = value;
        if (value instanceof c0.q_2) {
            real = ((c0.q_2) value).real();
        } else if (value instanceof g0_2) {
            real = ((g0_2) value).map;
        } else if (value instanceof z0.F_2) {
            real = ((z0.F_2) value).getMeasurePolicy();
        }
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, setter);
        }
    }

    public static int W(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static Z_2 J(float value) {
        return Z_2.of(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    public static int F(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
