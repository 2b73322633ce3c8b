// Adapter: N.n_2 stands for androidx.compose.material3.AndroidMenu_androidKt: a DropdownMenu
// (`DropdownMenu-IlH_yew`, called through a method handle), b DropdownMenuItem.
package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.PopupProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class n_2 {
    private static final MethodHandle DROPDOWN_MENU = a3.find(AndroidMenu_androidKt.class, "DropdownMenu-IlH_yew",
            MethodType.methodType(void.class, boolean.class, Function0.class, Modifier.class, long.class,
                    ScrollState.class, PopupProperties.class, Shape.class, long.class, float.class, float.class,
                    BorderStroke.class, Function3.class, Composer.class, int.class, int.class, int.class));

    private n_2() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, shadowElevation, content); border (always default) and $changed (0) are left out.
     */
    public static void a(boolean expanded, Function0 onDismissRequest, Modifier modifier, long offset,
            ScrollState scrollState, PopupProperties properties, Shape shape, long containerColor, float tonalElevation,
            float shadowElevation, Function3 content, Q.p_2 composer, int changed1, int defaults) {
        Function3<ColumnScope, Composer, Integer, Unit> columnContent = (scope, c, changed) -> {
            content.invoke(new y.t_2(scope), c, changed);
            return Unit.INSTANCE;
        };
        try {
            // Unlike the real DropdownMenu, border is always null and $changed always 0 here, and
            // the caller's content receives its ColumnScope wrapped in a y.t_2.
            DROPDOWN_MENU.invoke(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
                    containerColor, tonalElevation, shadowElevation, (BorderStroke) null, columnContent,
                    composer.composer, 0, changed1, defaults);
        } catch (Throwable t) {
            throw a3.<RuntimeException>rethrow(t);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, …); trailingIcon and the rest are default. */
    public static void b(Function2 text, Function0 onClick, Modifier modifier, Function2 leadingIcon, boolean enabled,
            Object unused5, Object unused6, Q.p_2 composer, int changed, int defaults) {
        // Unlike the real DropdownMenuItem, trailingIcon, colors, contentPadding and
        // interactionSource are always null here, and the two Object arguments are ignored.
        AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, (Function2) null, enabled,
                (MenuItemColors) null, (PaddingValues) null, (MutableInteractionSource) null, composer.composer,
                changed, defaults);
    }
}
