/*
 * Draws one row of the filter card's muscle-group list for each call: it builds a MuscleGroupItem
 * from the stored selection and callback, and passes the scope, index, composer and change flags
 * straight to it.
 */
package app.ui.exercise;

import com.renvifen.app.data.model.MuscleGroup;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Items of the filter card's muscle-group list: one MuscleGroupItem per MuscleGroup constant. */
public final class MuscleGroupItemsContent implements Function4 {
    public final MuscleGroup selected;
    public final Function1 onSelect;

    public MuscleGroupItemsContent(MuscleGroup selected, Function1 onSelect) {
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // A new MuscleGroupItem is built on each call from the two fields.
        return new MuscleGroupItem(this.selected, this.onSelect).invoke(scope, index, composer, changed);
    }
}
