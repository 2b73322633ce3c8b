// Adapter: N.x_2 stands for androidx.compose.material3.ButtonDefaults (an object; here its members are
// static): a ContentPadding (a class-init guard in the callers), a(…) buttonColors, c(…) textButtonColors. The
// colour functions' real names hold '-', so they are called through method handles; their int is the $default
// mask (callers pass no $changed: 0).
package N;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

public final class x_2 {
    private static final MethodType COLORS = MethodType.methodType(ButtonColors.class, long.class, long.class,
            long.class, long.class, Composer.class, int.class, int.class);
    private static final MethodHandle BUTTON_COLORS = a3.findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88", COLORS);
    private static final MethodHandle TEXT_BUTTON_COLORS = a3.findVirtual(ButtonDefaults.class, "textButtonColors-ro_MJ88",
            COLORS);

    /** ButtonDefaults.ContentPadding. */
    public static final y.K a = new y.K(ButtonDefaults.INSTANCE.getContentPadding());

    private x_2() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static w a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Q.p_2 composer, int defaults) {
        try {
            return new w((ButtonColors) BUTTON_COLORS.invoke(ButtonDefaults.INSTANCE, containerColor, contentColor,
                    disabledContainerColor, disabledContentColor, composer.composer, 0, defaults));
        } catch (Throwable t) {
            throw a3.<RuntimeException>rethrow(t);
        }
    }

    /** ButtonDefaults.textButtonColors(contentColor = …); containerColor is always default and left out. */
    public static w c(long contentColor, long disabledColor, Q.p_2 composer, int defaults) {
        try {
            return new w((ButtonColors) TEXT_BUTTON_COLORS.invoke(ButtonDefaults.INSTANCE, 0L, contentColor,
                    disabledColor, 0L, composer.composer, 0, defaults));
        } catch (Throwable t) {
            throw a3.<RuntimeException>rethrow(t);
        }
    }
}
