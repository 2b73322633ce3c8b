/*
 * Keeps twelve list content values plus fabContent as static finals. Each is built once at class
 * initialization from an int key, a body from LambdaContentA, LambdaContentB or
 * WorkoutListFabContent, and false.
 */
package app.ui.workout;

/**
 * In this document, WorkoutListContent adds listLambda2 and listLambda3 around its workout rows.
 * WorkoutTitleContent uses listLambda4 as its button content, and WorkoutCardContent passes
 * listLambda8 to its menu button and listLambda9 to listLambda12 to its two dropdown entries.
 */
public abstract class ListComposableLambdas {
    public static final Y.a_2 listLambda1;
    public static final Y.a_2 listLambda2;
    public static final Y.a_2 listLambda3;
    public static final Y.a_2 listLambda4;
    public static final Y.a_2 listLambda5;
    public static final Y.a_2 listLambda6;
    public static final Y.a_2 listLambda7;
    public static final Y.a_2 listLambda8;
    public static final Y.a_2 listLambda9;
    public static final Y.a_2 listLambda10;
    public static final Y.a_2 listLambda11;
    public static final Y.a_2 listLambda12;
    /** The workout list's create button content (ExerciseScreenLambda default case). */
    public static final Y.a_2 fabContent = new Y.a_2(1269440981, WorkoutListFabContent.INSTANCE, false);

    static {
        // fabContent has an inline initializer written above this block, so it is set before these
        // twelve.
        listLambda1 = new Y.a_2(-1056617172, LambdaContentA.listLambda1Body, false);
        listLambda2 = new Y.a_2(-1379581967, LambdaContentB.listLambda2Body, false);
        listLambda3 = new Y.a_2(-1773985806, LambdaContentB.listLambda3Body, false);
        listLambda4 = new Y.a_2(-1291701025, LambdaContentB.listLambda4Body, false);
        listLambda5 = new Y.a_2(-643108255, LambdaContentB.listLambda5Body, false);
        listLambda6 = new Y.a_2(-1659856730, LambdaContentA.listLambda6Body, false);
        listLambda7 = new Y.a_2(811923303, LambdaContentA.listLambda7Body, false);
        listLambda8 = new Y.a_2(-1538255276, LambdaContentA.listLambda8Body, false);
        listLambda9 = new Y.a_2(1997585996, LambdaContentA.listLambda9Body, false);
        listLambda10 = new Y.a_2(751279081, LambdaContentA.listLambda10Body, false);
        listLambda11 = new Y.a_2(-163328331, LambdaContentA.listLambda11Body, false);
        listLambda12 = new Y.a_2(431601938, LambdaContentA.listLambda12Body, false);
    }
}
