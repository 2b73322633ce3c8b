package app.ui.exercise;

/**
 * Contents of the library's search field and favourites chip: the shared ExerciseLibraryComposables
 * contents (search_exercises text, search icon, favorites text).
 */
public final class WorkoutScreenSingletons {
    // The field's slots are the raw function type R.ComposeSupport.FormTextField declares them with.
    public static final kotlin.jvm.functions.Function2 searchPlaceholder = ExerciseLibraryComposables.searchPlaceholder;
    public static final kotlin.jvm.functions.Function2 searchLeadingIcon = ExerciseLibraryComposables.searchIcon;
    public static final Y.a_2 toggleChipLabel = ExerciseLibraryComposables.favoritesLabel;

    private WorkoutScreenSingletons() {
    }
}
