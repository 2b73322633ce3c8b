package app.seed;

public abstract class SettingsComposables {
    /**
     * The first argument is a different integer for each entry.
     */
    public static final Y.a_2 keepScreenOnDisabledContent = new Y.a_2(1134687664, TextContentLambda.KeepScreenOnDisabledContent, false);
    public static final Y.a_2 keepScreenOnEnabledContent = new Y.a_2(-1230048783, TextContentLambda.KeepScreenOnEnabledContent, false);
    public static final Y.a_2 buttonContent = new Y.a_2(75697308, ButtonContentLambda.ButtonContent, false);
    public static final Y.a_2 textButtonContent = new Y.a_2(1549827051, ButtonContentLambda.TextButtonContent, false);
    public static final Y.a_2 addIconContent = new Y.a_2(1767983990, TextContentLambda.AddIconContent, false);
    public static final Y.a_2 removeIconContent = new Y.a_2(-1036414601, TextContentLambda.RemoveIconContent, false);
    public static final Y.a_2 refreshButtonContent = new Y.a_2(721646728, ButtonContentLambda.RefreshButtonContent, false);
    // Contents that the settings rows and the reset dialog (ExerciseScreenLambda 5 to 9) name.
    /** Reset dialog confirm button: the short reset label. */
    public static final Y.a_2 coloredButtonContent = textButtonContent;
    /** Reset dialog dismiss button: the cancel label. */
    public static final Y.a_2 plainButtonContent = new Y.a_2(-1468211201, new CancelButtonContent(), false);
    /** Reset row button: the refresh icon and the reset label. */
    public static final Y.a_2 rowButtonContent = refreshButtonContent;
    /** Privacy policy row button icon. */
    public static final Y.a_2 privacyActionContent = new Y.a_2(-2041093245, new OpenLinkIconContent(com.renvifen.app.R.string.privacy_policy), false);
    /** Contact row button icon. */
    public static final Y.a_2 supportActionContent = new Y.a_2(1376409140, new OpenLinkIconContent(com.renvifen.app.R.string.contact_support), false);
}
