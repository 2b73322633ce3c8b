/*
 * Three shared Y.a_2 instances, each pairing a fixed number with a label body and false.
 */
package app.ui;

public abstract class ButtonComposables {
    public static final Y.a_2 textButtonContent = new Y.a_2(1324945151, ButtonLabel.TEXT_BUTTON, false);
    public static final Y.a_2 actionButtonContent = new Y.a_2(-2146139642, ActionButtonContent.INSTANCE, false);
    public static final Y.a_2 buttonContent = new Y.a_2(-1101167364, ButtonLabel.BUTTON, false);
}
