// Adapter: y.c_2 is androidx.compose.foundation.layout.SpacerKt under a renamed name.
package y;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    /** Spacer(modifier, composer, 0): R8 swapped the arguments and dropped the constant $changed. */
    public static void a(Q.p_2 composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer.composer, 0);
    }
}
