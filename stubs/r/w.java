// Adapter: r.w stands for androidx.compose.animation.ExitTransition (a sealed Kotlin class, so the adapter
// holds the real transition).
package r;

import androidx.compose.animation.ExitTransition;

public final class w {
    public final ExitTransition value;

    public w(ExitTransition transition) {
        this.value = transition;
    }

    /** ExitTransition.plus(exit). */
    public w a(w exit) {
        return new w(value.plus(exit.value));
    }
}
