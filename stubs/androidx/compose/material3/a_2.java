// Adapter: androidx.compose.material3.a_2 stands for androidx.compose.material3.SwitchKt; a is Switch. Callers
// pass neither thumbContent (default) nor the $default int: it is rebuilt as 92 (modifier, thumbContent,
// enabled, interactionSource).
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors). */
    public static void a(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            N.G2_2 colors, Q.p_2 composer, int changed) {
        SwitchKt.Switch(checked, onCheckedChange, modifier, (Function2) null, enabled, colors.colors,
                (MutableInteractionSource) null, composer.composer, changed, 92);
    }
}
