// Adapter: N.A0_2 stands for androidx.compose.material3.ExposedDropdownMenu_androidKt; a is
// ExposedDropdownMenuBox. Callers pass no $default int: every caller passes all four arguments, so it is 0.
package N;

import androidx.compose.material3.ExposedDropdownMenu_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class A0_2 {
    private A0_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content). */
    public static void a(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content,
            Q.p_2 composer, int changed) {
        ExposedDropdownMenu_androidKt.ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content,
                composer.composer, changed, 0);
    }
}
