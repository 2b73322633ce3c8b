/*
 * One-argument callback that reads the element at the given index from items and returns null;
 * both case indices take identical paths.
 */
package app.ui.workout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemCallback extends Lambda implements Function1 {
    public final int caseIndex;
    public final U.c_2 items;

    public IndexedItemCallback(U.c_2 items, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                // The argument must be a Number, or a ClassCastException is thrown; its int value
                // is used as the index into items, and the element is not returned.
                int index = ((Number) value).intValue();
                this.items.get(index);
                return null;
            default:
                int otherIndex = ((Number) value).intValue();
                this.items.get(otherIndex);
                return null;
        }
    }
}
