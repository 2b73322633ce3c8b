// Adapter: N.X_2 stands for androidx.compose.material3.ChipKt; a is FilterChip. Callers pass no $changed1 (0)
// and leave out arguments that are always default (passed as null; their default bits are set).
package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class X_2 {
    private X_2() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors); shape, elevation, border and interactionSource are default. */
    public static void a(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
            Function2 leadingIcon, Function2 trailingIcon, SelectableChipColors colors, Object unused8, Object unused9,
            Q.p_2 composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, (Shape) null, colors,
                (SelectableChipElevation) null, (BorderStroke) null, (MutableInteractionSource) null,
                composer.composer, changed, 0, defaults);
    }
}
