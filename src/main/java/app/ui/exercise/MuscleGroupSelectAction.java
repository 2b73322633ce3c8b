/*
 * Selection handler for one muscle group in a dropdown. invoke stores the captured MuscleGroup in
 * the selectedMuscleGroup state and then sets dropdownExpanded to false, so the selection is
 * written before the dropdown state changes.
 */
package app.ui.exercise;

import com.renvifen.app.data.model.MuscleGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MuscleGroupSelectAction implements Function0 {

    public final int id;
    public final MuscleGroup muscleGroup;
    public final Q.W_2 selectedMuscleGroup;
    public final Q.W_2 dropdownExpanded;

    public MuscleGroupSelectAction(MuscleGroup muscleGroup, Q.W_2 selectedMuscleGroup, Q.W_2 dropdownExpanded, int id) {
        this.id = id;
        this.muscleGroup = muscleGroup;
        this.selectedMuscleGroup = selectedMuscleGroup;
        this.dropdownExpanded = dropdownExpanded;
    }

    @Override // Function0
    public final Object invoke() {
        MuscleGroup muscleGroup = this.muscleGroup;
        Q.W_2 dropdownExpanded = this.dropdownExpanded;
        Q.W_2 selectedMuscleGroup = this.selectedMuscleGroup;
        // Both branches make the same two writes in the same order, so any id gives the same
        // result and returns Unit.INSTANCE.
        switch (this.id) {
            case 0:
                selectedMuscleGroup.setValue(muscleGroup);
                dropdownExpanded.setValue(false);
                return Unit.INSTANCE;
            default:
                selectedMuscleGroup.setValue(muscleGroup);
                dropdownExpanded.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
