/*
 * Builds two pieces of settings content as Function2 bodies. Each takes a p_2 composer and a
 * Number of changed flags, reads a UserPreferences snapshot and reports input only through
 * onChange. The rest timer case keeps the slider position in a float state that is created from
 * the stored duration only when composer.M() returns the Q.l_2.a marker. The text above the slider
 * reads the preferences directly. The keep-screen-on case keeps nothing across runs and rebuilds
 * its switch colors from composer.k lookups every time. Both cases emit row content between
 * composer.a0() and composer.q(true) calls.
 */
package app.seed;

import K0.J_2;

import N.G2_2;
import N.P1_2;
import N.W1_2;
import N.Y_2;
import N.a0_2;
import N.a3;
import N.h2_2;
import N.h3;
import N.i3;

import androidx.compose.material3.tokens.SwitchTokens;

import Q.P_2;
import Q.Q0_2;
import Q.Z_2;
import Q.g0_2;
import Q.p_2;

import app.navigation.RestTimerChangeFinished;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.ui.UriCallbackAdapter;

import c0.n_2;
import c0.q_2;

import com.renvifen.app.R;
import com.renvifen.app.data.model.UserPreferences;

import app.graphics.K;
import app.graphics.v_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import y.O_2;
import y.Q_2;
import y.r_2;
import y.s_2;

/**
 * Variant 0 builds the rest timer section: title, current value, slider and min and max labels.
 * Any other variant builds the keep-screen-on row with its switch. The same onChange
 * field is the slider's finish callback in variant 0 and the switch handler otherwise.
 */
public final class SettingsScreenLambda implements Function2 {
    /**
     * 0 picks the rest timer case; every other value, not only 1, gives the keep-screen-on case.
     */
    public final int variant;
    public final UserPreferences preferences;
    /**
     * Both cases use this field, so a caller has to pair it with the variant it passes.
     */
    public final Function1 onChange;

    public SettingsScreenLambda(UserPreferences preferences, Function1 onChange, int variant) {
        this.variant = variant;
        this.preferences = preferences;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        n_2 modifierCompanion = n_2.a;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) composerArg;
                // Low two flag bits equal to 2 plus a true composer.D() leave only composer.R():
                // flags 2 or 6 qualify, 3 or 0 never do.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    String restTimerTitle = D2.a_2.M(R.string.rest_timer, composer);
                    P0.k_2 fontWeight = P0.k_2.g;
                    a3.b(restTimerTitle, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 0.0f, 0.0f, AppDimens.spacing, 7), AppColors.textPrimary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                    // Reads the stored duration, not the slider state, so dragging alone never
                    // changes this text: with 60 stored it shows 60, a space and the
                    // seconds_suffix text until the preferences hold a new value.
                    String restTimerText = this.preferences.getRestTimerDuration() + " " + D2.a_2.M(R.string.seconds_suffix, composer);
                    long secondaryTextColor = AppColors.textSecondary;
                    Q0_2 compositionLocalKey = i3.a;
                    a3.b(restTimerText, null, secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h3) composer.k(compositionLocalKey)).k, composer, 384, 0, 65530);
                    composer.W(318620760);
                    Object rememberedValue = composer.M();
                    P_2 composerEmpty = Q.l_2.a;
                    // A new float state is built from getRestTimerDuration() only when
                    // composer.M() returns the marker. Any other value is cast to Z_2 and reused,
                    // so a later change in the stored duration does not reset sliderValue here.
                    if (rememberedValue == composerEmpty) {
                        rememberedValue = Q.d_2.J(this.preferences.getRestTimerDuration());
                        composer.g0(rememberedValue);
                    }
                    Z_2 mutableFloatState = (Z_2) rememberedValue;
                    composer.q(false);
                    float sliderValue = mutableFloatState.g();
                    composer.W(318626562);
                    Object rememberedValue2 = composer.M();
                    // Built under the same marker test, this adapter captures only the float
                    // state, so a new onChange or new preferences never require a rebuild.
                    if (rememberedValue2 == composerEmpty) {
                        rememberedValue2 = new UriCallbackAdapter(1, mutableFloatState);
                        composer.g0(rememberedValue2);
                    }
                    Function1 valueCallback = (Function1) rememberedValue2;
                    composer.q(false);
                    // The range 15 to 120 and the integer 20 go to h2_2.b; the float state is
                    // seeded from the stored duration without being clamped to this range.
                    G2.a_2 floatRange = new G2.a_2(15.0f, 120.0f);
                    composer.W(318630885);
                    Function1 onChange = this.onChange;
                    // Unlike the two values above, this callback is also rebuilt when
                    // composer.f(onChange) returns true, because it holds onChange; keeping the
                    // old instance would keep calling a replaced onChange.
                    boolean changed = composer.f(onChange);
                    Object rememberedValue3 = composer.M();
                    if (changed || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new RestTimerChangeFinished(5, onChange, mutableFloatState);
                        composer.g0(rememberedValue3);
                    }
                    Function0 actionCallback = (Function0) rememberedValue3;
                    composer.q(false);
                    W1_2 sliderDefaults = W1_2.a;
                    long primary = AppColors.primary;
                    // translucentPrimary is used only for the inactive track slot.
                    long translucentPrimary = v_2.b(0.3f, primary);
                    long unspecified = v_2.g;
                    P1_2 colors = W1_2.d((Y_2) composer.k(a0_2.a));
                    // 16L is the packed value of an unspecified color; those fall back to the defaults
                    long thumbColor = primary != 16L ? primary : colors.a;
                    long activeTrackColor = primary == 16L ? colors.b : primary;
                    // Only thumb, active track and inactive track take app colors; the seven other
                    // slots take v_2.g unless it equals 16L, and in that case the matching W1_2.d
                    // colors.
                    long activeTickColor = unspecified != 16L ? unspecified : colors.c;
                    long inactiveTrackColor = translucentPrimary == 16L ? colors.d : translucentPrimary;
                    long inactiveTickColor = unspecified != 16L ? unspecified : colors.e;
                    long disabledThumbColor = unspecified != 16L ? unspecified : colors.f;
                    long disabledActiveTrackColor = unspecified != 16L ? unspecified : colors.g;
                    long disabledActiveTickColor = unspecified != 16L ? unspecified : colors.h;
                    long disabledInactiveTrackColor = unspecified != 16L ? unspecified : colors.i;
                    long disabledInactiveTickColor = unspecified != 16L ? unspecified : colors.j;
                    // The P1_2 is built anew on each run, so a change to AppColors.primary or to
                    // the composer.k(a0_2.a) value shows up on the next run.
                    h2_2.b(sliderValue, valueCallback, null, false, floatRange, 20, actionCallback, new P1_2(thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor), null, composer, 196656);
                    q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    c0.h_2 centerVertically = c0.b_2.n;
                    y.P_2 rowMeasurePolicy = O_2.a(y.k_2.a, centerVertically, composer, 48);
                    // compositeKeyHash is read from composer.P before the node calls, and the
                    // later slot comparison uses this value.
                    int compositeKeyHash = composer.P;
                    g0_2 currentCompositionLocalMap = composer.m();
                    q_2 materialize = c0.a_2.c(composer, fillMaxWidth);
                    B0.n_2 factory = B0.i_2.b;
                    // Between this composer.a0() and the composer.q(true) at the end of the case
                    // come, in order, the min label, the y.c_2.a call and the max label.
                    composer.a0();
                    // composer.O decides between passing factory to composer.l and calling
                    // composer.j0(); the same flag also forces the hash setter below.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.S(B0.i_2.e, composer, rowMeasurePolicy);
                    Q.d_2.S(B0.i_2.d, composer, currentCompositionLocalMap);
                    B0.h_2 setter = B0.i_2.f;
                    // r.a_2.f runs when composer.O is true or composer.M() differs from the boxed
                    // compositeKeyHash; with O false and an equal value it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        r.a_2.f(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    Q.d_2.S(B0.i_2.c, composer, materialize);
                    a3.b(D2.a_2.M(R.string.rest_timer_min, composer), null, secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h3) composer.k(compositionLocalKey)).o, composer, 384, 0, 65530);
                    // Q_2.a(modifierCompanion, 1.0f) is the same call the default case stores as
                    // weight, and it is the only one placed between the two labels.
                    y.c_2.a(composer, Q_2.a(modifierCompanion, 1.0f));
                    a3.b(D2.a_2.M(R.string.rest_timer_max, composer), null, secondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h3) composer.k(compositionLocalKey)).o, composer, 384, 0, 65530);
                    composer.q(true);
                }
                return unit;
            default:
                p_2 composer2 = (p_2) composerArg;
                // The negation of case 0's test: flags 3 or 0 build the row, and composer2.R() at
                // the end runs only for low bits 2 with a true composer2.D().
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    q_2 fillMaxWidth2 = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
                    c0.h_2 centerVertically2 = c0.b_2.n;
                    y.P_2 rowMeasurePolicy2 = O_2.a(y.k_2.a, centerVertically2, composer2, 48);
                    int compositeKeyHash2 = composer2.P;
                    g0_2 currentCompositionLocalMap2 = composer2.m();
                    q_2 materialize2 = c0.a_2.c(composer2, fillMaxWidth2);
                    B0.n_2 factory2 = B0.i_2.b;
                    // Two node sequences follow: the row opened by this composer2.a0() and, after
                    // its setters, a column opened by the next one; factory2 and the four setter
                    // handles serve both.
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.j0();
                    }
                    B0.h_2 setMeasurePolicy = B0.i_2.e;
                    Q.d_2.S(setMeasurePolicy, composer2, rowMeasurePolicy2);
                    B0.h_2 setLocalMap = B0.i_2.d;
                    Q.d_2.S(setLocalMap, composer2, currentCompositionLocalMap2);
                    B0.h_2 setKeyHash = B0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compositeKeyHash2))) {
                        r.a_2.f(compositeKeyHash2, composer2, compositeKeyHash2, setKeyHash);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(setModifier, composer2, materialize2);
                    q_2 weight = Q_2.a(modifierCompanion, 1.0f);
                    // The column uses y.k_2.c, c0.b_2.p, flag 0 and the weighted modifier, while
                    // the row used y.k_2.a, c0.b_2.n and 48.
                    s_2 columnMeasurePolicy = r_2.a(y.k_2.c, c0.b_2.p, composer2, 0);
                    int compositeKeyHash3 = composer2.P;
                    g0_2 currentCompositionLocalMap3 = composer2.m();
                    q_2 materialize3 = c0.a_2.c(composer2, weight);
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(factory2);
                    } else {
                        composer2.j0();
                    }
                    Q.d_2.S(setMeasurePolicy, composer2, columnMeasurePolicy);
                    Q.d_2.S(setLocalMap, composer2, currentCompositionLocalMap3);
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(compositeKeyHash3))) {
                        r.a_2.f(compositeKeyHash3, composer2, compositeKeyHash3, setKeyHash);
                    }
                    Q.d_2.S(setModifier, composer2, materialize3);
                    String title = D2.a_2.M(R.string.keep_screen_on, composer2);
                    P0.k_2 fontWeight2 = P0.k_2.g;
                    a3.b(title, null, AppColors.textPrimary, 0L, fontWeight2, 0L, null, 0L, 0, false, 0, 0, null, composer2, 196992, 0, 131034);
                    String description = D2.a_2.M(R.string.keep_screen_on_description, composer2);
                    J_2 captionStyle = ((h3) composer2.k(i3.a)).l;
                    long textSecondary = AppColors.textSecondary;
                    a3.b(description, null, textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer2, 384, 0, 65530);
                    // This q(true) comes after the two texts and before the switch, so the switch
                    // call falls between it and the final q(true).
                    composer2.q(true);
                    // Read from the snapshot held by this lambda, so the value passed on only
                    // changes when a lambda with newer preferences runs.
                    boolean keepScreenOn = this.preferences.getKeepScreenOn();
                    long thumbColor2 = AppColors.switchThumb;
                    long primary2 = AppColors.primary;
                    // Unchecked track and border are both v_2.b(0.5f, textSecondary), computed
                    // twice from the same inputs.
                    long uncheckedTrackColor = v_2.b(0.5f, textSecondary);
                    long uncheckedBorderColor = v_2.b(0.5f, textSecondary);
                    float switchToken = SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();
                    // a0_2.e supplies each theme-derived color from a number: 18 feeds four of the
                    // disabled colors and 39 feeds three.
                    long checkedIconColor = a0_2.e(11, composer2);
                    long uncheckedIconColor = a0_2.e(39, composer2);
                    long disabledThumbBase = v_2.b(1.0f, a0_2.e(35, composer2));
                    Q0_2 colorSchemeKey = a0_2.a;
                    // All disabled colors except disabledCheckedBorderColor pass through K.m with
                    // the p field of the Y_2 from composer.k(colorSchemeKey), which is looked up
                    // again for each color; that border color is v_2.f as is.
                    long disabledCheckedThumbColor = K.m(disabledThumbBase, ((Y_2) composer2.k(colorSchemeKey)).p);
                    long disabledCheckedTrackColor = K.m(v_2.b(0.12f, a0_2.e(18, composer2)), ((Y_2) composer2.k(colorSchemeKey)).p);
                    long disabledCheckedBorderColor = v_2.f;
                    long disabledCheckedIconColor = K.m(v_2.b(0.38f, a0_2.e(18, composer2)), ((Y_2) composer2.k(colorSchemeKey)).p);
                    long disabledUncheckedThumbColor = K.m(v_2.b(0.38f, a0_2.e(18, composer2)), ((Y_2) composer2.k(colorSchemeKey)).p);
                    long disabledUncheckedTrackColor = K.m(v_2.b(0.12f, a0_2.e(39, composer2)), ((Y_2) composer2.k(colorSchemeKey)).p);
                    long disabledUncheckedBorderColor = K.m(v_2.b(0.12f, a0_2.e(18, composer2)), ((Y_2) composer2.k(colorSchemeKey)).p);
                    long disabledUncheckedIconColor = K.m(v_2.b(0.38f, a0_2.e(39, composer2)), ((Y_2) composer2.k(colorSchemeKey)).p);
                    // thumbColor2 fills the first and fifth arguments and primary2 the second and
                    // third, while both icon colors come from a0_2.e rather than AppColors.
                    G2_2 switchColors = new G2_2(thumbColor2, primary2, primary2, checkedIconColor, thumbColor2, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, disabledCheckedBorderColor, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor);
                    // The switch value comes straight from preferences, and toggles go straight to
                    // onChange, with no local state.
                    androidx.compose.material3.a_2.a(keepScreenOn, this.onChange, null, false, switchColors, composer2, 0);
                    composer2.q(true);
                    return unit;
                }
                // Reached only for low bits 2 with a true composer2.D(); nothing else is emitted
                // on this path.
                composer2.R();
                return unit;
        }
    }
}
