package app.ui.exercise;

/**
 * These content lambdas are created once in the static initializer and shared by every use. They
 * are not allocated per call. Each pairs a fixed key with content from ResourceTextLambda or
 * ExerciseContentLambda.
 */
public abstract class ExerciseComposableCacheB {
    public static final Y.a_2 lambda1;
    public static final Y.a_2 lambda2;
    public static final Y.a_2 lambda3;
    public static final Y.a_2 lambda4;
    public static final Y.a_2 lambda5;
    public static final Y.a_2 lambda6;
    public static final Y.a_2 lambda7;
    public static final Y.a_2 lambda8;
    public static final Y.a_2 lambda9;
    public static final Y.a_2 lambda10;

    static {
        lambda1 = new Y.a_2(-844583370, ResourceTextLambda.errorText, false);
        lambda2 = new Y.a_2(962315591, ResourceTextLambda.hintText, false);
        lambda3 = new Y.a_2(-893346626, ResourceTextLambda.dialogText, false);
        lambda4 = new Y.a_2(-2030128133, ResourceTextLambda.tooltipText, false);
        lambda5 = new Y.a_2(996322930, ResourceTextLambda.captionText, false);
        lambda6 = new Y.a_2(882712435, ResourceTextLambda.buttonText, false);
        lambda7 = new Y.a_2(-834530143, ResourceTextLambda.menuText, false);
        lambda8 = new Y.a_2(223991394, ExerciseContentLambda.contentB8, false);
        lambda9 = new Y.a_2(371255048, ExerciseContentLambda.contentB9, false);
        lambda10 = new Y.a_2(529256264, ExerciseContentLambda.contentB10, false);
    }
}
