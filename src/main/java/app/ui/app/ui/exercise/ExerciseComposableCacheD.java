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
        lambda1 = new Y.a_2(1172518295, ResourceTextLambda.contentD1, false);
        fabContent = new Y.a_2(-693549514, ResourceTextLambda.contentD2, false);
        lambda3 = new Y.a_2(-1989925335, ResourceTextLambda.contentD3, false);
        lambda4 = new Y.a_2(-651433080, ResourceTextLambda.contentD4, false);
        lambda5 = new Y.a_2(2036072412, ResourceTextLambda.contentD5, false);
        emptyListContent = new Y.a_2(-80086409, ExerciseContentLambda.contentD6, false);
        lambda7 = new Y.a_2(-815837924, ResourceTextLambda.contentD7, false);
        lambda8 = new Y.a_2(-1332065556, ResourceTextLambda.contentD8, false);
        lambda9 = new Y.a_2(979830819, ExerciseContentLambda.contentD9, false);
    }
}
