/*
 * Holds every argument of a settings screen call. When invoked as a Function2 with a p_2 composer,
 * it forwards them to ScreenUtils.SettingsScreen in the same order, inserting the composer after
 * the modifier and before the two flag values.
 */
package app.seed;

import Q.p_2;

import R.ScreenUtils;

import c0.q_2;

import com.renvifen.app.data.model.UserPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class SettingsContentLambda implements Function2 {
    public final int defaults;
    public final UserPreferences preferences;
    public final q_2 modifier;
    public final Function1 onRestTimerDurationChanged;
    public final Function1 onKeepScreenOnChanged;
    public final Function0 onOpenPrivacyPolicy;
    public final Function0 onOpenContact;
    public final Function0 onResetWorkoutsAndExercises;
    public final int changed;

    public SettingsContentLambda(UserPreferences preferences, Function1 onRestTimerDurationChanged, Function1 onKeepScreenOnChanged, Function0 onOpenPrivacyPolicy, Function0 onOpenContact, Function0 onResetWorkoutsAndExercises, q_2 modifier, int changed, int defaults) {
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
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // changedArg is never read; the stored changed value gets its lowest bit set before
        // Q.d_2.W, so 0 and 1 both go in as 1 and 6 goes in as 7, while defaults passes through
        // untouched.
        int updateChangedFlags = Q.d_2.W(this.changed | 1);
        ScreenUtils.SettingsScreen(this.preferences, this.onRestTimerDurationChanged, this.onKeepScreenOnChanged, this.onOpenPrivacyPolicy, this.onOpenContact, this.onResetWorkoutsAndExercises, this.modifier, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
