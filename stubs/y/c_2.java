// Adapter: y.c_2 stands for androidx.compose.foundation.layout.SpacerKt.
package y;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier, composer, 0): callers pass the arguments swapped and leave out the constant $changed. */
    public static void a(Q.p_2 composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer.composer, 0);
    }
}
