package components;

import kotlin.jvm.functions.Function1;

/** The remove button of one set row (ExerciseSetsContent): hands the row's index to onRemoveSet. */
public final class IndexedCallback implements A2.a_2 {
    public final Function1 onRemoveSet;
    public final int index;

    public IndexedCallback(Function1 onRemoveSet, int index) {
        this.onRemoveSet = onRemoveSet;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onRemoveSet.invoke(Integer.valueOf(this.index));
        return n2.o_2.a;
    }
}
