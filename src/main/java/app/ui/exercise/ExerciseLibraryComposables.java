/*
 * Holds nine static Y.a_2 values for the exercise library screen. Each is built from an integer
 * and a lambda taken from ResourceTextLambda or ExerciseContentLambda, with false as the third
 * argument.
 */
package app.ui.exercise;

/**
 * These are shared instances built once at class initialization. fabContent is used by
 * ExerciseScreenLambda case 0, and emptyListContent by CategoryListBuilder when its exercises list
 * is empty.
 */
public abstract class ExerciseLibraryComposables {
    public static final Y.a_2 filterIcon;
    public static final Y.a_2 fabContent;
    public static final Y.a_2 searchPlaceholder;
    public static final Y.a_2 searchIcon;
    public static final Y.a_2 favoritesLabel;
    public static final Y.a_2 emptyListContent;
    public static final Y.a_2 allChipLabel;
    public static final Y.a_2 allLabel;
    public static final Y.a_2 okButtonText;

    static {
        filterIcon = new Y.a_2(1172518295, ResourceTextLambda.filterIcon, false);
        // Wraps ResourceTextLambda.addExerciseIcon, so the content that ExerciseScreenLambda case
        // 0 uses is that icon lambda.
        fabContent = new Y.a_2(-693549514, ResourceTextLambda.addExerciseIcon, false);
        searchPlaceholder = new Y.a_2(-1989925335, ResourceTextLambda.searchPlaceholder, false);
        searchIcon = new Y.a_2(-651433080, ResourceTextLambda.searchIcon, false);
        favoritesLabel = new Y.a_2(2036072412, ResourceTextLambda.favoritesLabel, false);
        // This one and okButtonText take their lambda from ExerciseContentLambda, while the other
        // seven use ResourceTextLambda entries.
        emptyListContent = new Y.a_2(-80086409, ExerciseContentLambda.emptyListText, false);
        allChipLabel = new Y.a_2(-815837924, ResourceTextLambda.allChipLabel, false);
        allLabel = new Y.a_2(-1332065556, ResourceTextLambda.allLabel, false);
        okButtonText = new Y.a_2(979830819, ExerciseContentLambda.okButtonText, false);
    }
}
