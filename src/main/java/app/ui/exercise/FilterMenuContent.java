/*
 * Supplies four pieces of composable content selected by id, all reading the two Q.W_2 states held
 * in first and second. Ids 0 and 1 draw an error string in the accent color only when both states
 * hold true. Id 2 draws a B1_2.k element whose stored StatePairAction receives both states. Any
 * other id shows an O0_2.a element only while first is true, with a StateAction built from second.
 */
package app.ui.exercise;

import N.B1_2;
import N.O0_2;
import N.a3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterMenuContent implements Function2 {

    public final int id;
    public final Q.W_2 first;
    public final Q.W_2 second;

    public FilterMenuContent(Q.W_2 first, Q.W_2 second, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.P_2 empty = Q.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Q.W_2 selectedMuscleGroup = this.second;
        Q.W_2 showFilterMenu = this.first;
        switch (this.id) {
            case 0: {
                Q.p_2 composer = (Q.p_2) composerArg;
                // The R() path needs (changed & 3) == 2 and D() returning true. Changed 2 or 6
                // gives 2 and, with D() true, only R() runs; changed 3 gives 3 and the normal
                // check runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else if (((Boolean) showFilterMenu.getValue()).booleanValue() && ((Boolean) selectedMuscleGroup.getValue()).booleanValue()) {
                    a3.b(D2.a_2.M(com.renvifen.app.R.string.name_required_error, composer), null, theme.AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 1: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else if (((Boolean) showFilterMenu.getValue()).booleanValue() && ((Boolean) selectedMuscleGroup.getValue()).booleanValue()) {
                    a3.b(D2.a_2.M(com.renvifen.app.R.string.description_required_error, composer), null, theme.AppColors.accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return unit;
            }
            case 2: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    composer.W(166441032);
                    Object remembered = composer.M();
                    // No inputs are compared, so a new StatePairAction is built only when M()
                    // returns the empty sentinel; otherwise the stored one is used.
                    if (remembered == empty) {
                        remembered = new StatePairAction(showFilterMenu, selectedMuscleGroup, 2);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    y.K contentPadding = N.x_2.a;
                    B1_2.k(onClick, null, false, null, N.x_2.c(theme.AppColors.textSecondary, 0L, composer, 13), null,
                            components.TextButtonSingletons.content, composer, 805306374, 494);
                }
                return unit;
            }
            default: {
                Q.p_2 composer = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else if (((Boolean) showFilterMenu.getValue()).booleanValue()) {
                    composer.W(-1141689353);
                    Object remembered = composer.M();
                    if (remembered == empty) {
                        remembered = new components.StateAction(4, selectedMuscleGroup);
                        composer.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.q(false);
                    O0_2.a(onClick, null, null, theme.AppColors.primary, theme.AppColors.onPrimary, null,
                            components.FabSingletons.content, composer, 12610566);
                }
                return unit;
            }
        }
    }
}
