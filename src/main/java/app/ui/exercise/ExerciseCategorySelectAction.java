/*
 * Selection handler for one exercise category in a dropdown. invoke stores the captured
 * ExerciseCategory in the selectedCategory state and then sets dropdownExpanded to false, so the
 * chosen value is in place before the dropdown state changes.
 */
package app.ui.exercise;

import com.renvifen.app.data.model.ExerciseCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExerciseCategorySelectAction implements Function0 {

    public final int id;
    public final ExerciseCategory exerciseCategory;
    public final Q.W_2 selectedCategory;
    public final Q.W_2 dropdownExpanded;

    public ExerciseCategorySelectAction(ExerciseCategory exerciseCategory, Q.W_2 selectedCategory, Q.W_2 dropdownExpanded, int id) {
        this.id = id;
        this.exerciseCategory = exerciseCategory;
        this.selectedCategory = selectedCategory;
        this.dropdownExpanded = dropdownExpanded;
    }

    @Override // Function0
    public final Object invoke() {
        ExerciseCategory exerciseCategory = this.exerciseCategory;
        Q.W_2 dropdownExpanded = this.dropdownExpanded;
        Q.W_2 selectedCategory = this.selectedCategory;
        // Both branches run the same two writes in the same order, so id never changes the
        // outcome; any id gives the same result and returns Unit.INSTANCE.
        switch (this.id) {
            case 0:
                selectedCategory.setValue(exerciseCategory);
                dropdownExpanded.setValue(false);
                return Unit.INSTANCE;
            default:
                selectedCategory.setValue(exerciseCategory);
                dropdownExpanded.setValue(false);
                return Unit.INSTANCE;
        }
    }
}
