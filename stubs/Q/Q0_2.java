// Adapter: Q.Q0_2 stands for androidx.compose.runtime.CompositionLocal. It holds the real local;
// Q.p_2.k(local) consumes it and hands the value to project code through wrap(value): as the project type that
// the holder of the local names (toProjectType, or an override of wrap; e.g. Typography -> N.h3), or as it is.
package Q;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function1;

public class Q0_2 {
    public final CompositionLocal<?> local;
    private final Function1<Object, Object> toProjectType;

    public Q0_2(CompositionLocal<?> local, Function1<Object, Object> toProjectType) {
        this.local = local;
        this.toProjectType = toProjectType;
    }

    public Q0_2(CompositionLocal<?> local) {
        this(local, null);
    }

    public Object wrap(Object value) {
        return toProjectType == null ? value : toProjectType.invoke(value);
    }
}
