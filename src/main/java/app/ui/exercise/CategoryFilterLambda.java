package app.ui.exercise;

import com.renvifen.app.data.model.ExerciseCategory;
import com.renvifen.app.data.model.MuscleGroup;

import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import functions.ValueCallback2;
import androidx.compose.runtime.Composer;
import runtime.ComposeUpdater;
import R.WorkoutComposables;
import kotlin.Unit;

/**
 * Holds every FilterDialog argument so the dialog can be recomposed later from a composer alone.
 */
public final class CategoryFilterLambda implements Function2 {
    public final ExerciseCategory category;
    public final MuscleGroup muscleGroup;
    public final boolean enabled;

    public final ValueCallback2 onSelect;
    public final ValueCallback2 onMuscleSelect;
    public final ValueCallback2 onDismiss;

    public final ActionCallback content;

    public CategoryFilterLambda(
            ExerciseCategory category,
            ValueCallback2 onSelect,

            MuscleGroup muscleGroup,
            ValueCallback2 onMuscleSelect,

            boolean enabled,
            ValueCallback2 onDismiss,
            ActionCallback content,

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
        // The changed mask is the same constant for every instance. It does not depend on the
        // constructor arguments.
        WorkoutComposables.FilterDialog(
                category,
                onSelect,
                muscleGroup,
                onMuscleSelect,
                enabled,
                onDismiss,
                content,
                composer,
                ComposeUpdater.updateChangedFlags(1772593)
        );
        return Unit.INSTANCE;
    }
}
