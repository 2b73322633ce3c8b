/*
 * Forwards its stored content to ScreenUtils.SettingsSection together with the composer.
 */
package app.seed;

import Q.p_2;

import R.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class SettingsSectionLambda implements Function2 {
    public final Y.a_2 content;

    public SettingsSectionLambda(Y.a_2 content, int changed) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Q.d_2.W always receives 7, whatever changedArg holds.
        ScreenUtils.SettingsSection(this.content, composer, Q.d_2.W(7));
        return Unit.INSTANCE;
    }
}
