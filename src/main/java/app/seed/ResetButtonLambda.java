package app.seed;

import Q.p_2;

import R.ScreenUtils;

import n2.o_2;

public final class ResetButtonLambda implements A2.e_2 {
    public final Y.a_2 content;

    /**
     * The int argument is not kept; only the content is stored.
     */
    public ResetButtonLambda(Y.a_2 composableLambda, int i) {
        this.content = composableLambda;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // The flags are always derived from the fixed value 7, never from the caller.
        ScreenUtils.SettingsSection(this.content, composer, Q.d_2.W(7));
        return o_2.a;
    }
}
