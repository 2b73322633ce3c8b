// Adapter: z.h_2 stands for androidx.compose.foundation.lazy.LazyListScope (together with
// LazyListIntervalContent; `$this$LazyColumn`). Item content gets its LazyItemScope as the z.c_2 project code
// casts it to.
package z;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 {
    public final LazyListScope scope;

    public h_2(LazyListScope scope) {
        this.scope = scope;
    }

    /** item { content }: `item$default(scope, null, null, content, 3, null)` with its constants left out. */
    public static void P(h_2 scope, Function3 content) {
        Function3<LazyItemScope, Composer, Integer, Unit> itemContent = (itemScope, composer, changed) -> {
            content.invoke(new c_2(itemScope), composer, changed);
            return Unit.INSTANCE;
        };
        scope.scope.item(null, null, itemContent);
    }

    /** items(count, key = null, contentType, itemContent). */
    public void Q(int count, Function1 contentType, Function4 itemContent) {
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> content = (itemScope, index, composer, changed) -> {
            itemContent.invoke(new c_2(itemScope), index, composer, changed);
            return Unit.INSTANCE;
        };
        scope.items(count, null, contentType, content);
    }
}
