// Adapter: A.h_2 stands for androidx.compose.foundation.lazy.grid.LazyGridInterval: the span, type and item of
// one block of grid items (key, always null, is left out).
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public final class h_2 {
    public final Function2 span;
    public final Function1 type;
    public final Function4 item;

    public h_2(Function2 span, Function1 type, Function4 item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
