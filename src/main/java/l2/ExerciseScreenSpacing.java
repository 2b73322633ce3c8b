package l2;

/** Spacing of the exercise screens (dp). */
public final class ExerciseScreenSpacing {
    public static final float tagRowPadding = 4.0f;
    public static final float smallSpacing = 8.0f;
    public static final float screenPadding = 16.0f;

    private ExerciseScreenSpacing() {
    }
}
