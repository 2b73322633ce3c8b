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
    public final A2.c_2 onRestTimerDurationChanged;
    public final A2.c_2 onKeepScreenOnChanged;
    public final A2.a_2 onOpenPrivacyPolicy;
    public final A2.a_2 onOpenContact;
    public final A2.a_2 onResetWorkoutsAndExercises;
    public final int changed;

    public SettingsContentLambda(UserPreferences preferences, A2.c_2 onRestTimerDurationChanged, A2.c_2 onKeepScreenOnChanged, A2.a_2 onOpenPrivacyPolicy, A2.a_2 onOpenContact, A2.a_2 onResetWorkoutsAndExercises, q_2 modifier, int changed, int defaults) {
        this.preferences = preferences;
        this.onRestTimerDurationChanged = onRestTimerDurationChanged;
        this.onKeepScreenOnChanged = onKeepScreenOnChanged;
        this.onOpenPrivacyPolicy = onOpenPrivacyPolicy;
        this.onOpenContact = onOpenContact;
        this.onResetWorkoutsAndExercises = onResetWorkoutsAndExercises;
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
        ScreenUtils.SettingsScreen(this.preferences, this.onRestTimerDurationChanged, this.onKeepScreenOnChanged, this.onOpenPrivacyPolicy, this.onOpenContact, this.onResetWorkoutsAndExercises, this.modifier, composer, updateChangedFlags, this.defaults);
        return o_2.a;
    }
}
