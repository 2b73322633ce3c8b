package l2;

/** Colours of the exercise screens: a chip container, d accent, g chip content, j dialog container. */
public final class a_2 {
    public static final long a = theme.AppColors.primary;
    public static final long d = theme.AppColors.accent;
    public static final long g = theme.AppColors.onPrimary;
    public static final long j = theme.AppColors.surface;

    private a_2() {
    }
}
