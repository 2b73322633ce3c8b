// Adapter: N.F2_2 stands for androidx.compose.material3.SurfaceKt; a is Surface (`Surface-T9BRK9s`, called
// through a method handle).
package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class F2_2 {
    private static final MethodHandle SURFACE = a3.find(SurfaceKt.class, "Surface-T9BRK9s", MethodType.methodType(
            void.class, Modifier.class, Shape.class, long.class, long.class, float.class, float.class,
            BorderStroke.class, Function2.class, Composer.class, int.class, int.class));

    private F2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Q.p_2 composer, int changed, int defaults) {
        try {
            // Unlike the real Surface, which takes a Composer, this takes a Q.p_2 and passes its
            // composer field to the real function.
            SURFACE.invoke(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                    composer.composer, changed, defaults);
        } catch (Throwable t) {
            throw a3.<RuntimeException>rethrow(t);
        }
    }
}
