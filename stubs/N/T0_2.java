// Adapter: N.T0_2 stands for androidx.compose.material3.IconKt; a is Icon(ImageVector) (`Icon-ww6aTOc`,
// called through a method handle).
package N;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;

public final class T0_2 {
    private static final MethodHandle ICON = a3.find(IconKt.class, "Icon-ww6aTOc", MethodType.methodType(void.class,
            ImageVector.class, String.class, Modifier.class, long.class, Composer.class, int.class, int.class));

    private T0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void a(p0.f_2 imageVector, String contentDescription, Modifier modifier, long tint, Q.p_2 composer,
            int changed, int defaults) {
        try {
            // Unlike the real Icon, this takes a p0.f_2 and a Q.p_2 and passes their value and
            // composer fields on.
            ICON.invoke(imageVector.value, contentDescription, modifier, tint, composer.composer, changed, defaults);
        } catch (Throwable t) {
            throw a3.<RuntimeException>rethrow(t);
        }
    }
}
