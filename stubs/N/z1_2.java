// Adapter: N.z1_2 stands for androidx.compose.material3.ProgressIndicatorKt. In name order:
// a CircularProgressIndicator-IyT6zlY (progress), b CircularProgressIndicator-LxG7B9w (indeterminate),
// c LinearProgressIndicator-GJbTh5U (progress); called through method handles. Where callers pass no $default
// int it is rebuilt: a 96 (strokeCap, gapSize), c 112 (strokeCap, gapSize, drawStopIndicator).
package N;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings("rawtypes")
public final class z1_2 {
    private static final MethodHandle CIRCULAR_PROGRESS = a3.find(ProgressIndicatorKt.class,
            "CircularProgressIndicator-IyT6zlY", MethodType.methodType(void.class, Function0.class, Modifier.class,
                    long.class, float.class, long.class, int.class, float.class, Composer.class, int.class, int.class));
    private static final MethodHandle CIRCULAR = a3.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w",
            MethodType.methodType(void.class, Modifier.class, long.class, float.class, long.class, int.class,
                    Composer.class, int.class, int.class));
    private static final MethodHandle LINEAR_PROGRESS = a3.find(ProgressIndicatorKt.class,
            "LinearProgressIndicator-GJbTh5U", MethodType.methodType(void.class, Function0.class, Modifier.class,
                    long.class, long.class, int.class, float.class, Function1.class, Composer.class, int.class,
                    int.class));

    private z1_2() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void a(Function0 progress, Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Q.p_2 composer, int changed) {
        try {
            // Mask 96 sets bits 5 and 6, which mark strokeCap and gapSize as defaulted, so the
            // library uses its own values and the strokeCap and gapSize passed in have no effect,
            // unlike a direct CircularProgressIndicator call.
            CIRCULAR_PROGRESS.invoke(progress, modifier, color, strokeWidth, trackColor, strokeCap, gapSize,
                    composer.composer, changed, 96);
        } catch (Throwable t) {
            throw a3.<RuntimeException>rethrow(t);
        }
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void b(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Q.p_2 composer, int changed, int defaults) {
        try {
            CIRCULAR.invoke(modifier, color, strokeWidth, trackColor, strokeCap, composer.composer, changed, defaults);
        } catch (Throwable t) {
            throw a3.<RuntimeException>rethrow(t);
        }
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void c(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Q.p_2 composer, int changed) {
        try {
            // Mask 112 sets bits 4 to 6, so strokeCap, gapSize and drawStopIndicator fall back to
            // library defaults and the values passed in are ignored.
            LINEAR_PROGRESS.invoke(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator,
                    composer.composer, changed, 112);
        } catch (Throwable t) {
            throw a3.<RuntimeException>rethrow(t);
        }
    }
}
