/*
 * Keeps eleven dropdown content values as static finals. Each is built once in the static
 * initializer from an int key, a body field of LambdaContentA or LambdaContentB, and false.
 */
package app.ui.workout;

/**
 * Abstract and without instance members, so the class only holds values. Reading any field first
 * runs the static block, which fills all eleven together.
 */
public abstract class DropdownComposableLambdas {
    public static final Y.a_2 dropdownLambda1;
    public static final Y.a_2 dropdownLambda2;
    public static final Y.a_2 dropdownLambda3;
    public static final Y.a_2 dropdownLambda4;
    public static final Y.a_2 dropdownLambda5;
    public static final Y.a_2 dropdownLambda6;
    public static final Y.a_2 dropdownLambda7;
    public static final Y.a_2 dropdownLambda8;
    public static final Y.a_2 dropdownLambda9;
    public static final Y.a_2 dropdownLambda10;
    public static final Y.a_2 dropdownLambda11;

    static {
        // Fields are filled in declaration order. The bodies come from both holder classes in an
        // irregular mix, so check each line's holder before moving or copying it.
        dropdownLambda1 = new Y.a_2(186310387, LambdaContentA.dropdownLambda1Body, false);
        dropdownLambda2 = new Y.a_2(-866179614, LambdaContentA.dropdownLambda2Body, false);
        dropdownLambda3 = new Y.a_2(1403622169, LambdaContentA.dropdownLambda3Body, false);
        dropdownLambda4 = new Y.a_2(761027998, LambdaContentB.dropdownLambda4Body, false);
        dropdownLambda5 = new Y.a_2(881776220, LambdaContentB.dropdownLambda5Body, false);
        dropdownLambda6 = new Y.a_2(-156243040, LambdaContentB.dropdownLambda6Body, false);
        dropdownLambda7 = new Y.a_2(1062061843, LambdaContentA.dropdownLambda7Body, false);
        dropdownLambda8 = new Y.a_2(937642060, LambdaContentB.dropdownLambda8Body, false);
        dropdownLambda9 = new Y.a_2(1490156598, LambdaContentB.dropdownLambda9Body, false);
        dropdownLambda10 = new Y.a_2(-639995625, LambdaContentA.dropdownLambda10Body, false);
        dropdownLambda11 = new Y.a_2(8231832, LambdaContentA.dropdownLambda11Body, false);
    }
}
