// Adapter: N.h2_2 stands for androidx.compose.material3.SliderKt; b is Slider(value, …). Callers pass no
// $default int: it is rebuilt as 268 (modifier, enabled, interactionSource); the null given for
// interactionSource stays in the call and is ignored.
package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h2_2 {
    private h2_2() {
    }

    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors). */
    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, int steps, Function0 onValueChangeFinished, P1_2 colors,
            Object interactionSource, Q.p_2 composer, int changed) {
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
                colors.colors, (MutableInteractionSource) null, composer.composer, changed, 268);
    }
}
