package app.ui.exercise;

/**
 * These are shared instances built once at class initialization. fabContent is used by
 * ExerciseScreenLambda case 0, and emptyListContent by CategoryListBuilder when its exercises list
 * is empty.
 */
public abstract class ExerciseComposableCacheD {
    public static final Y.a_2 lambda1;
    public static final Y.a_2 fabContent;
    public static final Y.a_2 lambda3;
    public static final Y.a_2 lambda4;
    public static final Y.a_2 lambda5;
    public static final Y.a_2 emptyListContent;
    public static final Y.a_2 lambda7;
    public static final Y.a_2 lambda8;
    public static final Y.a_2 lambda9;

    static {
        lambda1 = new Y.a_2(1172518295, ResourceTextLambda.headerText, false);
        fabContent = new Y.a_2(-693549514, ResourceTextLambda.footerText, false);
        lambda3 = new Y.a_2(-1989925335, ResourceTextLambda.placeholderText, false);
        lambda4 = new Y.a_2(-651433080, ResourceTextLambda.badgeText, false);
        lambda5 = new Y.a_2(2036072412, ResourceTextLambda.chipText, false);
        emptyListContent = new Y.a_2(-80086409, ExerciseContentLambda.contentD6, false);
        lambda7 = new Y.a_2(-815837924, ResourceTextLambda.snackbarText, false);
        lambda8 = new Y.a_2(-1332065556, ResourceTextLambda.fallbackText, false);
        lambda9 = new Y.a_2(979830819, ExerciseContentLambda.contentD9, false);
    }
}
