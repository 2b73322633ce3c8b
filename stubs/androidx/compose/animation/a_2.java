// Adapter: androidx.compose.animation.a_2 stands for AnimatedVisibilityKt:
// b(visible, modifier, enter, exit, label, content, composer, changed) = AnimatedVisibility(...) with modifier
// and label defaulted ($default = 18). The callers' flags mark visible as static (0b011), which would let the
// real AnimatedVisibility skip a change of visible; its bits are cleared (uncertain: compared).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(boolean visible, c0.q_2 modifier, r.v_2 enter, r.w exit, String label, Y.a_2 content,
            Composer composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, null, enter.value, exit.value, null,
                (Function3<? super AnimatedVisibilityScope, ? super Composer, ? super Integer, kotlin.Unit>) (Function3<?, ?, ?, ?>) content,
                composer, changed & ~0b1110, 18);
    }
}
