/*
 * Maps one argument to a result according to a mode fixed at construction, as a Kotlin Function1.
 * Modes 4, 5 and 6 take the name() of a MuscleGroup, ExerciseCategory or DifficultyLevel constant,
 * lowercase it and return what ComposeSupport.capitalizeFirstChar makes of it. The other modes
 * only check or cast the argument, so a wrong type or a null fails there with an exception.
 */
package app.ui.exercise;

import com.renvifen.app.data.model.DifficultyLevel;
import com.renvifen.app.data.model.ExerciseCategory;
import com.renvifen.app.data.model.MuscleGroup;
import com.renvifen.app.data.model.Workout;
import R.ComposeSupport;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Behaviour depends on mode. Modes 0 to 3 and the default return Unit.INSTANCE without using the value.
 * Modes 4 to 6 turn an enum constant name into a label.
 */
public final class EnumLabelMapper implements Function1 {
    public final int mode;

    public EnumLabelMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                // A non-String argument throws ClassCastException at the cast, and a null throws
                // from checkNotNullParameter.
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((String) value, "it");
                return Unit.INSTANCE;
            case 4:
                MuscleGroup muscleGroup = (MuscleGroup) value;
                Intrinsics.checkNotNullParameter(muscleGroup, "it");
                String muscleGroupName = muscleGroup.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(muscleGroupName, "toLowerCase(...)");
                return ComposeSupport.capitalizeFirstChar(muscleGroupName);
            case 5:
                ExerciseCategory exerciseCategory = (ExerciseCategory) value;
                Intrinsics.checkNotNullParameter(exerciseCategory, "it");
                String categoryName = exerciseCategory.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(categoryName, "toLowerCase(...)");
                return ComposeSupport.capitalizeFirstChar(categoryName);
            case 6:
                DifficultyLevel difficultyLevel = (DifficultyLevel) value;
                Intrinsics.checkNotNullParameter(difficultyLevel, "it");
                String difficultyName = difficultyLevel.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(difficultyName, "toLowerCase(...)");
                return ComposeSupport.capitalizeFirstChar(difficultyName);
            default:
                // The cast rejects a non-Workout argument with ClassCastException, but a null
                // passes.
                Workout workout = (Workout) value;
                return Unit.INSTANCE;
        }
    }
}
