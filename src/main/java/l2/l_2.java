package l2;

/** Spacing of the exercise screens (dp): a tag row padding, b small spacing, c screen padding. */
public final class l_2 {
    public static final float a = 4.0f;
    public static final float b = 8.0f;
    public static final float c = 16.0f;

    private l_2() {
    }
}
