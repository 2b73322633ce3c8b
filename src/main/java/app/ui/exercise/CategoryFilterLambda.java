/*
 * Holds the arguments of a filter dialog and, each time it is invoked with a Composer, passes them
 * unchanged to WorkoutComposables.FilterDialog. The seven stored values are fixed at construction,
 * so every invocation draws the dialog again with the same category, muscle group, enabled state,
 * callbacks and content.
 */
package app.ui.exercise;

import com.renvifen.app.data.model.ExerciseCategory;
import com.renvifen.app.data.model.MuscleGroup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import R.WorkoutComposables;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class CategoryFilterLambda implements Function2 {
    /**
     * Category and muscle group are each paired with their own selection callback. The constructor
     * takes each value next to its callback, and invoke passes them on in that same order.
     */
    public final ExerciseCategory category;
    public final MuscleGroup muscleGroup;
    public final boolean enabled;

    public final Function1 onSelect;
    public final Function1 onMuscleSelect;
    public final Function1 onDismiss;

    public final Function0 content;

    public CategoryFilterLambda(
            ExerciseCategory category,
            Function1 onSelect,

            MuscleGroup muscleGroup,
            Function1 onMuscleSelect,

            boolean enabled,
            Function1 onDismiss,
            Function0 content,

            int flags
    ) {
        this.category = category;
        this.onSelect = onSelect;

        this.muscleGroup = muscleGroup;
        this.onMuscleSelect = onMuscleSelect;

        this.enabled = enabled;
        this.onDismiss = onDismiss;

        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is only checked through getClass(), so a null changed value throws
        // NullPointerException.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Arguments reach FilterDialog in the constructor's parameter order, with the Composer and
        // the recomputed changed flags last.
        WorkoutComposables.FilterDialog(
                category,
                onSelect,
                muscleGroup,
                onMuscleSelect,
                enabled,
                onDismiss,
                content,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(1772593)
        );
        return Unit.INSTANCE;
    }
}
