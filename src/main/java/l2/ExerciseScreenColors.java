/*
 * Holds the exercise screens' colours as packed Color longs taken from theme.AppColors, for Java
 * code that works with raw longs. Its private constructor means it is used only through static
 * members.
 */
package l2;

/** Colours of the exercise screens; checkedColor() and uncheckedColor() are the checkbox's, optionTextColor() the option text's. */
public final class ExerciseScreenColors {
    /**
     * chipContainer and checkedColor() both resolve to the primary colour, headerText and
     * uncheckedColor() both to textSecondary, and error is the deleteTint colour.
     */
    public static final long chipContainer = theme.AppColors.primary;
    public static final long accent = theme.AppColors.accent;
    public static final long chipContent = theme.AppColors.onPrimary;
    public static final long dialogContainer = theme.AppColors.surface;
    public static final long headerText = theme.AppColors.textSecondary;
    public static final long error = theme.AppColors.deleteTint;

    private ExerciseScreenColors() {
    }

    public static long checkedColor() {
        return theme.AppColors.primary;
    }

    public static long optionTextColor() {
        return theme.AppColors.textPrimary;
    }

    public static long uncheckedColor() {
        return theme.AppColors.textSecondary;
    }
}
