package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The remove button of one set row (ExerciseSetsContent): hands the row's index to onRemoveSet. */
public final class IndexedCallback implements Function0 {
    public final Function1 onRemoveSet;
    public final int index;

    public IndexedCallback(Function1 onRemoveSet, int index) {
        this.onRemoveSet = onRemoveSet;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onRemoveSet.invoke(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
