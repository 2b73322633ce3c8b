// Adapter: N.D0 stands for androidx.compose.material3.FilterChipDefaults (an object; here its members are
// static): field a is Height (a class-init guard in the callers), a(…) is filterChipColors. Both real names
// hold '-', so they are called through method handles.
package N;

import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

public final class D0 {
    private static final MethodHandle HEIGHT = a3.findVirtual(FilterChipDefaults.class, "getHeight-D9Ej5fM",
            MethodType.methodType(float.class));
    private static final MethodHandle FILTER_CHIP_COLORS = a3.findVirtual(FilterChipDefaults.class,
            "filterChipColors-XqyqHi0", MethodType.methodType(SelectableChipColors.class, long.class, long.class,
                    long.class, long.class, long.class, long.class, long.class, long.class, long.class, long.class,
                    long.class, long.class, Composer.class, int.class, int.class, int.class));

    /** FilterChipDefaults.Height. */
    public static final float a = height();

    private D0() {
    }

    /**
     * FilterChipDefaults.filterChipColors(containerColor, labelColor, selectedContainerColor,
     * selectedLabelColor, selectedLeadingIconColor); the int is the $default mask, $changed and $changed1 are 0.
     */
    public static SelectableChipColors a(long containerColor, long labelColor, long selectedContainerColor,
            long selectedLabelColor, long selectedLeadingIconColor, Q.p_2 composer, int defaults) {
        try {
            return (SelectableChipColors) FILTER_CHIP_COLORS.invoke(FilterChipDefaults.INSTANCE, containerColor,
                    labelColor, 0L, 0L, 0L, 0L, 0L, selectedContainerColor, 0L, selectedLabelColor,
                    selectedLeadingIconColor, 0L, composer.composer, 0, 0, defaults);
        } catch (Throwable t) {
            throw a3.<RuntimeException>rethrow(t);
        }
    }

    private static float height() {
        try {
            return (float) HEIGHT.invoke(FilterChipDefaults.INSTANCE);
        } catch (Throwable t) {
            throw a3.<RuntimeException>rethrow(t);
        }
    }
}
