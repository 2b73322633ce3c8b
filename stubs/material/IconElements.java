// Adapter: material.IconElements is androidx.compose.material3.IconKt under a readable invented name; icon is
// Icon(ImageVector) (`Icon-ww6aTOc`, called through a method handle; the last int is the $default mask).
package material;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class IconElements {
    private static final MethodHandle ICON;

    static {
        try {
            ICON = MethodHandles.publicLookup().findStatic(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(
                    void.class, ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class,
                    int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("IconKt.Icon-ww6aTOc", e);
        }
    }

    private IconElements() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        try {
            ICON.invoke(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
