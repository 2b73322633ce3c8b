// Adapter: A.j stands for androidx.compose.foundation.lazy.grid.LazyGridScope (together with
// LazyGridIntervalContent; `$this$LazyVerticalGrid`). Project code adds its items with the inlined
// `intervals.addInterval(count, interval)` (m.a), which hands them on as scope.items(count, null, span, type,
// item); the item content gets its LazyGridItemScope as the A.q_2 project code casts it to.
package A;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class j {
    public final LazyGridScope scope;
    /** LazyGridIntervalContent.intervals. */
    public final Intervals m = new Intervals();

    public j(LazyGridScope scope) {
        this.scope = scope;
    }

    /** The interval list of the grid content. */
    public final class Intervals {
        /** addInterval(count, interval). */
        public void a(int count, h_2 interval) {
            Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> item = (itemScope, index, composer, changed) -> {
                interval.item.invoke(new q_2(itemScope), index, composer, changed);
                return Unit.INSTANCE;
            };
            scope.items(count, null, interval.span, interval.type, item);
        }
    }
}
