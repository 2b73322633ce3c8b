/*
 * A two-argument callable that composes one of two screens, picked by classId fixed at
 * construction. A value of 0 selects WorkoutComposables.AddExerciseScreen and any other value
 * selects ComposeSupport.ExercisePickerDialog. Both get the same click and select callbacks and
 * view model, the composer passed in, and the stored changed flags with the lowest bit set.
 */
package app.ui.exercise;

import R.ComposeSupport;
import R.WorkoutComposables;
import app.ui.workout.WorkoutEditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Restart lambda for the add-exercise screen (case 0) and the exercise picker dialog.
public final class ExerciseActionContent implements Function2 {
    public final int classId;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final WorkoutEditorViewModel viewModel;
    public final int changed;

    public ExerciseActionContent(Function0 onClick, Function1 onSelect, WorkoutEditorViewModel viewModel, int changed, int classId) {
        this.classId = classId;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The flags captured at construction are used, and changedArg is only unboxed. For
        // example, stored 6 becomes 6|1 = 7, while 7 stays 7.
        int changed = this.changed;
        Q.p_2 composer = (Q.p_2) composerArg;
        switch (this.classId) {
            case 0:
                ((Integer) changedArg).intValue();
                WorkoutComposables.AddExerciseScreen(this.onClick, this.onSelect, this.viewModel, composer, Q.d_2.W(changed | 1));
                break;
            default:
                ((Integer) changedArg).intValue();
                ComposeSupport.ExercisePickerDialog(this.onClick, this.onSelect, this.viewModel, composer, Q.d_2.W(changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
