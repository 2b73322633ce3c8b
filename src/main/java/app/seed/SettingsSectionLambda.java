package app.seed;

import Q.p_2;

import R.ScreenUtils;

import n2.o_2;

public final class SettingsSectionLambda implements A2.e_2 {
    public final Y.a_2 content;

    /**
     * The int argument is not kept; only the content is stored.
     */
    public SettingsSectionLambda(Y.a_2 content, int changed) {
        this.content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The flags are always derived from the fixed value 7, never from the caller.
        ScreenUtils.SettingsSection(this.content, composer, Q.d_2.W(7));
        return o_2.a;
    }
}
