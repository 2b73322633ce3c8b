package app.ui.exercise;

/**
 * This single shared instance is built once in the static initializer.
 */
public abstract class ExerciseComposableCacheC {
    public static final Y.a_2 lambda1;

    static {
        lambda1 = new Y.a_2(-447228413, ResourceTextLambda.dividerText, false);
    }
}
