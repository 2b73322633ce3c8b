package app.ui.exercise;

import com.renvifen.app.data.model.MuscleGroup;
import kotlin.jvm.functions.Function1;

/** Items of the filter card's muscle-group list: one MuscleGroupItem per MuscleGroup constant. */
public final class MuscleGroupItemsContent implements A2.g_2 {
    public final MuscleGroup selected;
    public final Function1 onSelect;

    public MuscleGroupItemsContent(MuscleGroup selected, Function1 onSelect) {
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object scope, Comparable index, Object composer, Object changed) {
        return new MuscleGroupItem(this.selected, this.onSelect).e(scope, index, composer, changed);
    }
}
