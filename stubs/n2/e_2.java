// Adapter: n2.e_2 is an R8-merged Kotlin facade under a renamed name: o = lazy(initializer) (held as
// n2.m_2), p = listOf(element).
package n2;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    private e_2() {
    }

    public static m_2 o(Function0 initializer) {
        Lazy lazy = kotlin.LazyKt.lazy(initializer);
        return new m_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static List p(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
