// Adapter: N.B1_2 is a holder of several androidx.compose.material3 Kt classes and objects. In name order:
// a AlertDialog, b Button, d HorizontalDivider, h IconButton, j SnackbarHost, k TextButton,
// m CheckboxDefaults.colors, o MaterialTheme.typography. Members whose real name holds '-' are called through
// method handles. Arguments the callers leave out are passed as null (their default bits are set).
package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.window.DialogProperties;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class B1_2 {
    private static final MethodHandle ALERT_DIALOG = a3.find(AndroidAlertDialog_androidKt.class, "AlertDialog-Oix01E0",
            MethodType.methodType(void.class, Function0.class, Function2.class, Modifier.class, Function2.class,
                    Function2.class, Function2.class, Function2.class, Shape.class, long.class, long.class, long.class,
                    long.class, float.class, DialogProperties.class, Composer.class, int.class, int.class, int.class));
    private static final MethodHandle HORIZONTAL_DIVIDER = a3.find(DividerKt.class, "HorizontalDivider-9IZ8Weo",
            MethodType.methodType(void.class, Modifier.class, float.class, long.class, Composer.class, int.class,
                    int.class));
    private static final MethodHandle CHECKBOX_COLORS = a3.findVirtual(CheckboxDefaults.class, "colors-5tl4gsc",
            MethodType.methodType(CheckboxColors.class, long.class, long.class, long.class, long.class, long.class,
                    long.class, Composer.class, int.class, int.class));

    private B1_2() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties); icon (left out) is null. */
    public static void a(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, DialogProperties properties,
            Q.p_2 composer, int changed, int changed1, int defaults) {
        try {
            ALERT_DIALOG.invoke(onDismissRequest, confirmButton, modifier, dismissButton, (Function2) null, title, text,
                    shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
                    properties, composer.composer, changed, changed1, defaults);
        } catch (Throwable t) {
            throw a3.<RuntimeException>rethrow(t);
        }
    }

    /** Button(onClick, modifier, enabled, shape, colors, …, content); elevation, border, contentPadding and interactionSource are always default. */
    public static void b(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, w colors, Object unused5,
            Object unused6, Object unused7, Function3 content, Q.p_2 composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors == null ? null : colors.colors, null, null, null, null,
                rowContent(content), composer.composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Modifier modifier, float thickness, long color, Q.p_2 composer, int changed, int defaults) {
        try {
            HORIZONTAL_DIVIDER.invoke(modifier, thickness, color, composer.composer, changed, defaults);
        } catch (Throwable t) {
            throw a3.<RuntimeException>rethrow(t);
        }
    }

    /** IconButton(onClick, modifier, enabled, colors, content); interactionSource is always default. */
    public static void h(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, Function2 content,
            Q.p_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, (MutableInteractionSource) null, content,
                composer.composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar); callers pass one int for both $changed and $default, both 6. */
    public static void j(t2_2 hostState, Modifier modifier, Function3 snackbar, Q.p_2 composer, int changedAndDefaults) {
        SnackbarHostKt.SnackbarHost(hostState.state, modifier, snackbar, composer.composer, changedAndDefaults,
                changedAndDefaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, …, content); elevation, border, contentPadding and interactionSource are always default. */
    public static void k(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, w colors, Object unused5,
            Function3 content, Q.p_2 composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors == null ? null : colors.colors, null, null, null,
                null, rowContent(content), composer.composer, changed, defaults);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor): $changed 0, $default 60 (checkmark and disabled colours). */
    public static CheckboxColors m(long checkedColor, long uncheckedColor, Q.p_2 composer) {
        try {
            return (CheckboxColors) CHECKBOX_COLORS.invoke(CheckboxDefaults.INSTANCE, checkedColor, uncheckedColor, 0L,
                    0L, 0L, 0L, composer.composer, 0, 60);
        } catch (Throwable t) {
            throw a3.<RuntimeException>rethrow(t);
        }
    }

    /** MaterialTheme.typography (callers pass no $changed: 0). */
    public static h3 o(Q.p_2 composer) {
        return new h3(MaterialTheme.INSTANCE.getTypography(composer.composer, 0));
    }

    /** The button content gets its RowScope as the y.Q_2 project code casts it to. */
    private static Function3<RowScope, Composer, Integer, Unit> rowContent(Function3 content) {
        return (scope, composer, changed) -> {
            content.invoke(new y.Q_2(scope), composer, changed);
            return Unit.INSTANCE;
        };
    }
}
