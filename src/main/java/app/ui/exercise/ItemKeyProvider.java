package app.ui.exercise;

import java.util.List;

/** Content type of a lazy list item: IndexedItemGetter of the same mode. */
public final class ItemKeyProvider implements A2.c_2 {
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
