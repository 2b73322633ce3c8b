package app.seed;

import Q.p_2;

import R.ScreenUtils;

import c0.q_2;

import com.renvifen.app.data.model.UserPreferences;

import n2.o_2;

/**
 * Holds every SettingsScreen argument so the same call can be repeated with identical values.
 */
public final class SettingsContentLambda implements A2.e_2 {
    public final int defaults;
    public final UserPreferences preferences;
    public final q_2 modifier;
    public final A2.c_2 onDecrement;
    public final A2.c_2 onIncrement;
    public final A2.a_2 onSelect;
    public final A2.a_2 onToggle;
    public final A2.a_2 onReset;
    public final int changed;

    public SettingsContentLambda(UserPreferences preferences, A2.c_2 onDecrement, A2.c_2 onIncrement, A2.a_2 onSelect, A2.a_2 onToggle, A2.a_2 onReset, q_2 modifier, int changed, int defaults) {
        this.preferences = preferences;
        this.onDecrement = onDecrement;
        this.onIncrement = onIncrement;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onReset = onReset;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // Bit 0 is forced on before W; the stored changed value itself is never modified, so every
        // repeat starts from the same flags. defaults is passed through untouched.
        int updateChangedFlags = Q.d_2.W(this.changed | 1);
        ScreenUtils.SettingsScreen(this.preferences, this.onDecrement, this.onIncrement, this.onSelect, this.onToggle, this.onReset, this.modifier, composer, updateChangedFlags, this.defaults);
        return o_2.a;
    }
}
