package app.ui.exercise;

import A2.c_2;
import B2.l_2;
import com.renvifen.app.data.model.DifficultyLevel;
import com.renvifen.app.data.model.ExerciseCategory;
import com.renvifen.app.data.model.MuscleGroup;
import com.renvifen.app.data.model.Workout;
import R.ComposeSupport;
import java.util.Locale;
import n2.o_2;

/**
 * Behaviour depends on mode. Modes 0 to 3 and the default return o_2.a without using the value.
 * Modes 4 to 6 turn an enum constant name into a label.
 */
public final class EnumLabelMapper implements c_2 {
    public final int mode;

    public EnumLabelMapper(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0:
                l_2.e("it", (String) value);
                return o_2.a;
            case 1:
                l_2.e("it", (String) value);
                return o_2.a;
            case 2:
                l_2.e("it", (String) value);
                return o_2.a;
            case 3:
                l_2.e("it", (String) value);
                return o_2.a;
            case 4:
                MuscleGroup muscleGroup = (MuscleGroup) value;
                l_2.e("it", muscleGroup);
                // Locale.ROOT keeps the lowercasing the same on every device locale. For example,
                // a constant named CHEST becomes "chest" before capitalizeFirstChar.
                String muscleGroupName = muscleGroup.name().toLowerCase(Locale.ROOT);
                l_2.d("toLowerCase(...)", muscleGroupName);
                return ComposeSupport.capitalizeFirstChar(muscleGroupName);
            case 5:
                ExerciseCategory exerciseCategory = (ExerciseCategory) value;
                l_2.e("it", exerciseCategory);
                String categoryName = exerciseCategory.name().toLowerCase(Locale.ROOT);
                l_2.d("toLowerCase(...)", categoryName);
                return ComposeSupport.capitalizeFirstChar(categoryName);
            case 6:
                DifficultyLevel difficultyLevel = (DifficultyLevel) value;
                l_2.e("it", difficultyLevel);
                String difficultyName = difficultyLevel.name().toLowerCase(Locale.ROOT);
                l_2.d("toLowerCase(...)", difficultyName);
                return ComposeSupport.capitalizeFirstChar(difficultyName);
            default:
                // The cast still runs, so a value that is not a Workout throws ClassCastException
                // even though it is otherwise unused.
                Workout workout = (Workout) value;
                return o_2.a;
        }
    }
}
