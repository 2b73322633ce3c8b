package l2;

/**
 * Colours of the exercise screens: a chip container, d accent, g chip content, j dialog container, l header text,
 * n error; a() and c() the checkbox's checked and unchecked colours, b() the option text colour.
 */
public final class a_2 {
    public static final long a = theme.AppColors.primary;
    public static final long d = theme.AppColors.accent;
    public static final long g = theme.AppColors.onPrimary;
    public static final long j = theme.AppColors.surface;
    public static final long l = theme.AppColors.textSecondary;
    public static final long n = theme.AppColors.deleteTint;

    private a_2() {
    }

    public static long a() {
        return theme.AppColors.primary;
    }

    public static long b() {
        return theme.AppColors.textPrimary;
    }

    public static long c() {
        return theme.AppColors.textSecondary;
    }
}
