package app.seed;

public abstract class SettingsComposables {
    /**
     * The first argument is a different integer for each entry. restTimerContent and
     * keepScreenOnContent wrap the add and remove icon contents, not text.
     */
    public static final Y.a_2 settingsTextContent = new Y.a_2(1134687664, TextContentLambda.SettingsTextContent, false);
    public static final Y.a_2 settingsTextAltContent = new Y.a_2(-1230048783, TextContentLambda.SettingsTextAltContent, false);
    public static final Y.a_2 buttonContent = new Y.a_2(75697308, ButtonContentLambda.ButtonContent, false);
    public static final Y.a_2 textButtonContent = new Y.a_2(1549827051, ButtonContentLambda.TextButtonContent, false);
    public static final Y.a_2 restTimerContent = new Y.a_2(1767983990, TextContentLambda.ResetTextContent, false);
    public static final Y.a_2 keepScreenOnContent = new Y.a_2(-1036414601, TextContentLambda.ResetTextAltContent, false);
    public static final Y.a_2 refreshButtonContent = new Y.a_2(721646728, ButtonContentLambda.RefreshButtonContent, false);
}
