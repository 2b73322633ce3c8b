/*
 * Looks up a list entry by a numeric index and returns null in every mode. Each branch converts
 * the argument with Number.intValue and calls items.get, then discards the element. The only
 * effect that can be seen is an exception, either for an index outside the list or for an argument
 * that is not a Number.
 */
package app.ui.exercise;

import kotlin.jvm.internal.Lambda;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedItemGetter extends Lambda implements Function1 {
    public final int mode;
    public final List items;

    public IndexedItemGetter(int mode, List items) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                // intValue truncates or narrows, so 2.9 becomes index 2, and a Long beyond the int
                // range wraps before get sees it.
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            }
        }
    }
}
