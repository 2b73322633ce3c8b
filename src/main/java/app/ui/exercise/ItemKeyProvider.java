package app.ui.exercise;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Content type of a lazy list item: IndexedItemGetter of the same mode. */
public final class ItemKeyProvider implements Function1 {
    public final int mode;
    public final List items;

    public ItemKeyProvider(int mode, List items) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return new IndexedItemGetter(this.mode, this.items).invoke(index);
    }
}
