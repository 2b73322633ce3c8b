package app.ui.exercise;

/**
 * Contents of the library's search field and favourites chip: the shared ExerciseComposableCacheD
 * contents (search_exercises text, search icon, favorites text).
 */
public final class WorkoutScreenSingletons {
    // The field's slots are the raw function type R.ComposeSupport.FormTextField declares them with.
    public static final kotlin.jvm.functions.Function2 fieldLabel = ExerciseComposableCacheD.lambda3;
    public static final kotlin.jvm.functions.Function2 fieldPlaceholder = ExerciseComposableCacheD.lambda4;
    public static final Y.a_2 toggleChipLabel = ExerciseComposableCacheD.lambda5;

    private WorkoutScreenSingletons() {
    }
}
