/*
 * Provides four shared Function2 instances, chosen by an integer variant. Each takes a p_2
 * composer and a Number of changed flags and returns Unit.INSTANCE. Variants 0 and 1 pass
 * keep-screen-on disabled or enabled text to a3.b. The last two pass the same t0.c_2.w() image to
 * T0_2.a with AppColors.primary and differ only in the content description string.
 */
package app.seed;

import N.T0_2;
import N.a3;

import Q.p_2;

import app.theme.AppColors;

import com.renvifen.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class TextContentLambda implements Function2 {
    public static final TextContentLambda KeepScreenOnDisabledContent = new TextContentLambda(0);
    public static final TextContentLambda KeepScreenOnEnabledContent = new TextContentLambda(1);
    public static final TextContentLambda AddIconContent = new TextContentLambda(2);
    public static final TextContentLambda RemoveIconContent = new TextContentLambda(3);
    /**
     * Any value above 2, not only 3, reaches the default branch with its cd_remove description.
     */
    public final int variant;

    public TextContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Low two bits equal to 2 plus a true composer.D() lead to composer.R() alone:
                // flags 2 and 6 do, while 3 and 0 reach the content call.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    a3.b(D2.a_2.M(R.string.keep_screen_on_disabled, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    a3.b(D2.a_2.M(R.string.keep_screen_on_enabled, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.D()) {
                    composer3.R();
                } else {
                    // Both icon variants pass 3072 and 4 unchanged, so cd_add versus cd_remove is
                    // their only difference.
                    T0_2.a(t0.c_2.w(), D2.a_2.M(R.string.cd_add, composer3), null, AppColors.primary, composer3, 3072, 4);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer4 = (p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.D()) {
                    composer4.R();
                } else {
                    T0_2.a(t0.c_2.w(), D2.a_2.M(R.string.cd_remove, composer4), null, AppColors.primary, composer4, 3072, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
