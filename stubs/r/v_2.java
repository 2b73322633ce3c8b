// Adapter: r.v_2 stands for androidx.compose.animation.EnterTransition (a sealed Kotlin class, so the adapter
// holds the real transition).
package r;

import androidx.compose.animation.EnterTransition;

public final class v_2 {
    public final EnterTransition value;

    public v_2(EnterTransition transition) {
        this.value = transition;
    }

    /** EnterTransition.plus(enter). */
    public v_2 a(v_2 enter) {
        return new v_2(value.plus(enter.value));
    }
}
