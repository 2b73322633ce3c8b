package app.ui.exercise;

/**
 * These content lambdas are created once in the static initializer and shared by every use. Each
 * wraps a fixed key and content from ResourceTextLambda or ExerciseContentLambda.
 */
public abstract class ExerciseComposableCacheA {
    public static final Y.a_2 lambda1;
    public static final Y.a_2 lambda2;
    public static final Y.a_2 lambda3;
    public static final Y.a_2 lambda4;
    public static final Y.a_2 lambda5;
    public static final Y.a_2 lambda6;
    public static final Y.a_2 lambda7;

    static {
        lambda1 = new Y.a_2(819956305, ResourceTextLambda.titleText, false);
        lambda2 = new Y.a_2(626543014, ResourceTextLambda.subtitleText, false);
        lambda3 = new Y.a_2(-1048177137, ResourceTextLambda.descriptionText, false);
        lambda4 = new Y.a_2(889296396, ResourceTextLambda.emptyStateText, false);
        lambda5 = new Y.a_2(1878211529, ExerciseContentLambda.contentA5, false);
        lambda6 = new Y.a_2(-675446968, ExerciseContentLambda.contentA6, false);
        lambda7 = new Y.a_2(243521187, ExerciseContentLambda.contentA7, false);
    }
}
