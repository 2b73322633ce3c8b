// Adapter: N.a3 stands for androidx.compose.material3.TextKt. b is Text(String) = `Text--4IGK_g`, whose name
// Java cannot spell, so it is called through a method handle. Callers leave out the always-default fontStyle,
// fontFamily, textDecoration and onTextLayout; the masks still index the real list.
package N;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;

public final class a3 {
    private static final MethodHandle TEXT = find(TextKt.class, "Text--4IGK_g", MethodType.methodType(void.class,
            String.class, Modifier.class, long.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class,
            long.class, TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class,
            int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class));

    private a3() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(String text, Modifier modifier, long color, long fontSize, P0.k_2 fontWeight, long letterSpacing,
            TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            K0.J_2 style, Q.p_2 composer, int changed, int changed1, int defaults) {
        try {
            // Unlike the real Text, fontStyle, fontFamily, textDecoration and onTextLayout are
            // always passed as null here, and a null fontWeight or style wrapper is passed on as
            // null.
            TEXT.invoke(text, modifier, color, fontSize, (FontStyle) null, fontWeight == null ? null : fontWeight.value,
                    (FontFamily) null, letterSpacing, (TextDecoration) null, textAlign, lineHeight, overflow, softWrap,
                    maxLines, minLines, (Function1) null, style == null ? null : style.value, composer.composer, changed,
                    changed1, defaults);
        } catch (Throwable t) {
            throw a3.<RuntimeException>rethrow(t);
        }
    }

    static MethodHandle find(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    static MethodHandle findVirtual(Class<?> owner, String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError(owner.getName() + "." + name, e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
