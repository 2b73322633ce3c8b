/*
 * Keeps the workout screen's shared content values as static finals: twenty-five numbered bodies
 * filled in the static block, plus six named ones set by inline initializers. Five of the named
 * values are built like the numbered ones, from an int key, a body and false, while topBarAction
 * reuses the saveIcon value of TopBarComposableLambdas.
 */
package app.ui.workout;

/**
 * Abstract and without instance members, so only the static fields are used. Reading any of them
 * first runs every initializer in this class.
 */
public abstract class WorkoutComposableLambdas {
    /**
     * Each numbered field gets exactly one assignment in the static block below. As static finals,
     * they cannot be reassigned after class initialization.
     */
    public static final Y.a_2 workoutLambda1;
    public static final Y.a_2 workoutLambda2;
    public static final Y.a_2 workoutLambda3;
    public static final Y.a_2 workoutLambda4;
    public static final Y.a_2 workoutLambda5;
    public static final Y.a_2 workoutLambda6;
    public static final Y.a_2 workoutLambda7;
    public static final Y.a_2 workoutLambda8;
    public static final Y.a_2 workoutLambda9;
    public static final Y.a_2 workoutLambda10;
    public static final Y.a_2 workoutLambda11;
    public static final Y.a_2 workoutLambda12;
    public static final Y.a_2 workoutLambda13;
    public static final Y.a_2 workoutLambda14;
    public static final Y.a_2 workoutLambda15;
    public static final Y.a_2 workoutLambda16;
    public static final Y.a_2 workoutLambda17;
    public static final Y.a_2 workoutLambda18;
    public static final Y.a_2 workoutLambda19;
    public static final Y.a_2 workoutLambda20;
    public static final Y.a_2 workoutLambda21;
    public static final Y.a_2 workoutLambda22;
    public static final Y.a_2 workoutLambda23;
    public static final Y.a_2 workoutLambda24;
    public static final Y.a_2 workoutLambda25;
    /**
     * Holds the same object stored in TopBarComposableLambdas.saveIcon. Because it reads that
     * field, initializing this class also initializes TopBarComposableLambdas.
     */
    public static final Y.a_2 topBarAction = TopBarComposableLambdas.saveIcon;
    // The create form's list (WorkoutLazyListContent variant 0) and the session summary (app.ui.WorkoutScreenContent).
    public static final Y.a_2 listHeaderItem = new Y.a_2(-1396227934, LambdaContentB.listHeaderItemBody, false);
    /**
     * The footer and section header take their bodies from LambdaContentB, like the list header
     * above.
     */
    public static final Y.a_2 listFooterItem = new Y.a_2(1573186707, LambdaContentB.listFooterItemBody, false);
    /**
     * Every value built in this class passes false as its third argument, unlike the per-call
     * wrappers in WorkoutListContent, which pass true.
     */
    public static final Y.a_2 sectionHeader = new Y.a_2(-402158347, LambdaContentB.sectionHeaderBody, false);
    /** The selected chip's check mark (ExerciseListItemContent mode 1). */
    public static final Y.a_2 selectedIcon = new Y.a_2(-1180464146, SelectedChipIcon.INSTANCE, false);
    /** The create-workout button's label: the content of ScreenUtils.PaddedCreateWorkoutButton (≡ CreateWorkoutButton; ScreenContentLambda mode 1). */
    public static final Y.a_2 cardContent = new Y.a_2(1563260290, CreateWorkoutCardContent.INSTANCE, false);

    static {
        // Inline initializers run first in textual order, so all six named fields are set before
        // this block fills workoutLambda1 through workoutLambda25 in order. Bodies alternate
        // between LambdaContentA and LambdaContentB without a pattern, so move each key together
        // with its body.
        workoutLambda1 = new Y.a_2(593495977, LambdaContentA.workoutLambda1Body, false);
        workoutLambda2 = new Y.a_2(-1750735170, LambdaContentA.workoutLambda2Body, false);
        workoutLambda3 = new Y.a_2(1049483623, LambdaContentA.workoutLambda3Body, false);
        workoutLambda4 = new Y.a_2(1482533506, LambdaContentB.workoutLambda4Body, false);
        workoutLambda5 = new Y.a_2(-1690145916, LambdaContentB.workoutLambda5Body, false);
        workoutLambda6 = new Y.a_2(2033777344, LambdaContentB.workoutLambda6Body, false);
        workoutLambda7 = new Y.a_2(-1910664828, LambdaContentA.workoutLambda7Body, false);
        workoutLambda8 = new Y.a_2(-1171123267, LambdaContentB.workoutLambda8Body, false);
        workoutLambda9 = new Y.a_2(347865511, LambdaContentB.workoutLambda9Body, false);
        workoutLambda10 = new Y.a_2(-118202488, LambdaContentA.workoutLambda10Body, false);
        workoutLambda11 = new Y.a_2(329913097, LambdaContentA.workoutLambda11Body, false);
        workoutLambda12 = new Y.a_2(-348732999, LambdaContentA.workoutLambda12Body, false);
        workoutLambda13 = new Y.a_2(-1621283307, LambdaContentA.workoutLambda13Body, false);
        workoutLambda14 = new Y.a_2(-1368784700, LambdaContentB.workoutLambda14Body, false);
        workoutLambda15 = new Y.a_2(1741971704, LambdaContentB.workoutLambda15Body, false);
        workoutLambda16 = new Y.a_2(-392318793, LambdaContentA.workoutLambda16Body, false);
        workoutLambda17 = new Y.a_2(1833549948, LambdaContentB.workoutLambda17Body, false);
        workoutLambda18 = new Y.a_2(-893327173, LambdaContentA.workoutLambda18Body, false);
        workoutLambda19 = new Y.a_2(1455938606, LambdaContentA.workoutLambda19Body, false);
        workoutLambda20 = new Y.a_2(-217651280, LambdaContentA.workoutLambda20Body, false);
        workoutLambda21 = new Y.a_2(-725580163, LambdaContentB.workoutLambda21Body, false);
        workoutLambda22 = new Y.a_2(-1981789207, LambdaContentA.workoutLambda22Body, false);
        workoutLambda23 = new Y.a_2(1088264047, LambdaContentA.workoutLambda23Body, false);
        workoutLambda24 = new Y.a_2(-1177741555, LambdaContentA.workoutLambda24Body, false);
        workoutLambda25 = new Y.a_2(-833917221, LambdaContentA.workoutLambda25Body, false);
    }
}
