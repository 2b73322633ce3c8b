// Adapter: N.O0_2 stands for androidx.compose.material3.FloatingActionButtonKt; a is FloatingActionButton
// (`FloatingActionButton-X-z6DiA`, called through a method handle). Callers pass no $default int: it is
// rebuilt as 102 (modifier, shape, elevation, interactionSource).
package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.FloatingActionButtonElevation;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class O0_2 {
    private static final MethodHandle FAB = a3.find(FloatingActionButtonKt.class, "FloatingActionButton-X-z6DiA",
            MethodType.methodType(void.class, Function0.class, Modifier.class, Shape.class, long.class, long.class,
                    FloatingActionButtonElevation.class, MutableInteractionSource.class, Function2.class,
                    Composer.class, int.class, int.class));

    private O0_2() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, content); elevation and interactionSource are default. */
    public static void a(Function0 onClick, Modifier modifier, Shape shape, long containerColor, long contentColor,
            Object unused5, Function2 content, Q.p_2 composer, int changed) {
        try {
            FAB.invoke(onClick, modifier, shape, containerColor, contentColor, (FloatingActionButtonElevation) null,
                    (MutableInteractionSource) null, content, composer.composer, changed, 102);
        } catch (Throwable t) {
            throw a3.<RuntimeException>rethrow(t);
        }
    }
}
