// Adapter: n2.q_2 is an R8-merged holder of Kotlin library functions under a renamed name:
// h = kotlin.io.CloseableKt.closeFinally, l = kotlin.enums.EnumEntriesKt.enumEntries,
// p = CoroutineContext.plus.
package n2;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

public final class q_2 {
    private q_2() {
    }

    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static <E extends Enum<E>> u2.a_2<E> l(E[] entries) {
        return new u2.a_2<>(kotlin.enums.EnumEntriesKt.enumEntries(entries));
    }

    public static CoroutineContext p(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
