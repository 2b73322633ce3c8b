/*
 * Builds a lookup from each DifficultyLevel ordinal to a fixed case number (BEGINNER 1,
 * INTERMEDIATE 2, ADVANCED 3) for switches over that enum.
 */
package app.ui.exercise;

import com.renvifen.app.data.model.DifficultyLevel;

public abstract class DifficultyLevelOrdinals {
    public static final int[] $SwitchMap$com$workouts$app$data$model$DifficultyLevel;

    static {
        int[] iArr = new int[DifficultyLevel.values().length];
        // Each assignment has its own try block, so a constant missing at runtime leaves only its
        // own slot at 0 instead of aborting the whole table.
        try {
            iArr[DifficultyLevel.BEGINNER.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DifficultyLevel.INTERMEDIATE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[DifficultyLevel.ADVANCED.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$workouts$app$data$model$DifficultyLevel = iArr;
    }
}
