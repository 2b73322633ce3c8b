/*
 * Emits one workout card and its overflow menu as a three-argument composable body, with the
 * variant chosen by kind. The card variant emits a row holding an icon box, a column of workout
 * details and a menu box. The menu box adds a button and a dropdown whose content is a new kind 0
 * instance built from the same callbacks, workout and menuExpanded. The kind 0 variant emits the
 * two dropdown entries and ties onEdit and onDelete to the workout through MenuItemAction.
 */
package app.ui.workout;

import N.B1_2;
import N.T0_2;
import N.a3;
import N.h3;
import N.i3;

import Q.Q0_2;

import app.navigation.SetFlagAction;
import app.ui.theme.AppColors;
import app.ui.theme.AppDimens;

import com.renvifen.app.data.model.Workout;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves both variants. kind is set by whichever constructor runs and, being final,
 * never changes afterwards.
 */
public final class WorkoutCardContent implements Function3 {
    public final int kind;
    public final Function1 onEdit;
    public final Workout workout;
    public final Function1 onDelete;
    /**
     * Shared by the card and the dropdown content it creates. It is handed to every MenuItemAction
     * and SetFlagAction built here, so they all receive the same object.
     */
    public final Q.W_2 menuExpanded;

    /**
     * Builds the dropdown-entry variant (kind 0). The two constructors differ only in parameter
     * order, so the order of arguments at a call site decides the variant.
     */
    public WorkoutCardContent(Function1 onEdit, Workout workout, Function1 onDelete, Q.W_2 menuExpanded) {
        kind = 0;
        this.onEdit = onEdit;
        this.workout = workout;
        this.onDelete = onDelete;
        this.menuExpanded = menuExpanded;
    }

    /**
     * Builds the card variant (kind 1). Any kind other than 0 reaches the default branch, which is
     * this one.
     */
    public WorkoutCardContent(Workout workout, Q.W_2 menuExpanded, Function1 onEdit, Function1 onDelete) {
        kind = 1;
        this.workout = workout;
        this.menuExpanded = menuExpanded;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    // Dropdown menu content: two items, each runs its callback for the workout
                    y.t_2 menuScope = (y.t_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                    // When changed masked by 0x11 equals 16 and D() is true, the R() path runs and
                    // nothing is emitted. For example, changed 16 gives 16 and may skip, while
                    // changed 17 gives 17 and always draws.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        Y.a_2 firstText = ListComposableLambdas.listLambda9;
                        // The click callback is cached between W and q(false). The stored object
                        // is reused unless composer.f reports a new callback, composer.h reports a
                        // new workout, or the slot still holds the Q.l_2.a sentinel; in those
                        // cases a fresh MenuItemAction is stored with g0.
                        composer.W(596410352);
                        Function1 firstAction = onEdit;
                        boolean firstChanged = composer.f(firstAction);
                        Workout currentWorkout = this.workout;
                        boolean invalid = firstChanged | composer.h(currentWorkout);
                        Object remembered = composer.M();
                        Q.P_2 empty = Q.l_2.a;
                        Q.W_2 expanded = this.menuExpanded;
                        if (invalid || remembered == empty) {
                            remembered = new MenuItemAction(firstAction, currentWorkout, expanded, 0);
                            composer.g0(remembered);
                        }
                        Function0 onFirstClick = (Function0) remembered;
                        composer.q(false);
                        N.n_2.b(firstText, onFirstClick, null, ListComposableLambdas.listLambda10, false, null, null, composer, 3078, 500);
                        Y.a_2 secondText = ListComposableLambdas.listLambda11;
                        composer.W(596430834);
                        Function1 secondAction = onDelete;
                        // The non-short-circuit | makes both f and h run on every pass, as in the
                        // first entry, so neither check is skipped when the other already reports
                        // a change.
                        boolean secondInvalid = composer.f(secondAction) | composer.h(currentWorkout);
                        Object rememberedSecond = composer.M();
                        if (secondInvalid || rememberedSecond == empty) {
                            rememberedSecond = new MenuItemAction(secondAction, currentWorkout, expanded, 1);
                            composer.g0(rememberedSecond);
                        }
                        Function0 onSecondClick = (Function0) rememberedSecond;
                        composer.q(false);
                        N.n_2.b(secondText, onSecondClick, null, ListComposableLambdas.listLambda12, false, null, null, composer, 3078, 500);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Card body: icon, workout details and the overflow menu
                    y.t_2 cardScope = (y.t_2) scopeArg;
                    Q.p_2 composer = (Q.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$AppElevatedCard");
                    // Same skip test as the dropdown branch.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.R();
                    } else {
                        // Opens the outer row, built from fillWidth, contentPadding and the
                        // centerVertically alignment. The icon box, the detail column and the menu
                        // box below are its children, in that order.
                        c0.n_2 modifier = c0.n_2.a;
                        c0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float padding = AppDimens.contentPadding;
                        c0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, padding);
                        c0.h_2 centerVertically = c0.b_2.n;
                        y.P_2 rowPolicy = y.O_2.a(y.k_2.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        Q.g0_2 rowLocals = composer.m();
                        c0.q_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                        B0.j.a.getClass();
                        B0.n_2 nodeConstructor = B0.i_2.b;
                        // Each node follows the same steps: read key P and locals m(), materialize
                        // the modifier, call a0(), then call l(nodeConstructor) when O is true or
                        // j0() otherwise. Finally it sets the measure policy, locals, key hash and
                        // modifier through S; the three inner nodes repeat this with their own
                        // policy and modifier.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        B0.h_2 setMeasurePolicy = B0.i_2.e;
                        Q.d_2.S(setMeasurePolicy, composer, rowPolicy);
                        B0.h_2 setLocals = B0.i_2.d;
                        Q.d_2.S(setLocals, composer, rowLocals);
                        B0.h_2 setKeyHash = B0.i_2.f;
                        // The key hash is written only when O is true or the stored slot differs
                        // from the current key, so an unchanged key skips the r.a_2.f call.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                            r.a_2.f(rowKey, composer, rowKey, setKeyHash);
                        }
                        B0.h_2 setModifier = B0.i_2.c;
                        Q.d_2.S(setModifier, composer, rowMaterialized);
                        // The icon box is sized with 50, clipped with E.e_2.a, and backed by a
                        // color made from accent with 0.2F. The icon inside is tinted with the
                        // full accent.
                        c0.q_2 iconClip = R.ComposeSupport.clipTo(androidx.compose.foundation.layout.c_2.k(modifier, 50), E.e_2.a);
                        long accent = AppColors.accent;
                        c0.q_2 iconBackground = androidx.compose.foundation.a_2.a(iconClip, j0.v_2.b(0.2F, accent), app.graphics.K.a);
                        z0.F_2 iconPolicy = y.o_2.e(c0.b_2.h, false);
                        int iconKey = composer.P;
                        Q.g0_2 iconLocals = composer.m();
                        c0.q_2 iconMaterialized = c0.a_2.c(composer, iconBackground);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, iconPolicy);
                        Q.d_2.S(setLocals, composer, iconLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), iconKey)) {
                            r.a_2.f(iconKey, composer, iconKey, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, iconMaterialized);
                        T0_2.a(t0.c_2.y(), null, null, accent, composer, 3120, 4);
                        // This q(true) ends the icon box. Later q(true) calls end the detail
                        // column, the menu box and then the row, mirroring the order in which they
                        // were opened.
                        composer.q(true);
                        c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.j(y.Q_2.a(modifier, 1.0F), padding, 0.0F, 2);
                        y.s_2 columnPolicy = y.r_2.a(y.k_2.c, c0.b_2.p, composer, 0);
                        int columnKey = composer.P;
                        Q.g0_2 columnLocals = composer.m();
                        c0.q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, columnPolicy);
                        Q.d_2.S(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                            r.a_2.f(columnKey, composer, columnKey, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, columnMaterialized);
                        Object[] countArgs = new Object[1];
                        Workout cardWorkout = this.workout;
                        String name = cardWorkout.getName();
                        Q0_2 typographyLocal = i3.a;
                        K0.J_2 nameStyle = ((h3) composer.k(typographyLocal)).h;
                        P0.k_2 fontWeight = P0.k_2.i;
                        a3.b(name, null, AppColors.textPrimary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 196992, 0, 65498);
                        R.ComposeSupport.VerticalSpace(1, composer, 6);
                        // The exercise count is formatted by D2.a_2.N from a resource id and one
                        // argument, the list size. An empty exercise list still shows a line, with
                        // 0.
                        countArgs[0] = cardWorkout.getExercises().size();
                        String exerciseCount = D2.a_2.N(2131558563, countArgs, composer);
                        K0.J_2 detailStyle = ((h3) composer.k(typographyLocal)).k;
                        long secondaryColor = AppColors.textSecondary;
                        a3.b(exerciseCount, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, AppDimens.itemSpacing, 7), secondaryColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 384, 0, 65528);
                        // The W(1089878387) and q(false) pair runs whether or not the line is
                        // drawn. Only durations above 0 show, so 0 or a negative value hides the
                        // line.
                        composer.W(1089878387);
                        if (cardWorkout.getEstimatedDuration() > 0) {
                            a3.b(D2.a_2.N(2131558899, new Object[]{cardWorkout.getEstimatedDuration()}, composer), null, secondaryColor, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, ((h3) composer.k(typographyLocal)).k, composer, 384, 0, 65530);
                        }
                        composer.q(false);
                        LocalDateTime lastPerformed = cardWorkout.getLastPerformed();
                        composer.W(1089890510);
                        // A null lastPerformed hides the line. Otherwise the date is formatted
                        // with the pattern MMM d, yyyy in the default locale, giving an
                        // abbreviated month, an unpadded day and a four-digit year, which is
                        // passed to D2.a_2.N as its one argument.
                        if (lastPerformed != null) {
                            a3.b(D2.a_2.N(2131558625,
                                    new Object[]{lastPerformed.format(DateTimeFormatter.ofPattern("MMM d, yyyy"))}, composer),
                                    null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h3) composer.k(typographyLocal)).l, composer, 384, 0,
                                    65530);
                        }
                        // Closes the date group; the next line closes the detail column before the
                        // menu box opens.
                        composer.q(false);
                        composer.q(true);
                        z0.F_2 menuPolicy = y.o_2.e(c0.b_2.d, false);
                        int menuKey = composer.P;
                        Q.g0_2 menuLocals = composer.m();
                        c0.q_2 menuMaterialized = c0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        Q.d_2.S(setMeasurePolicy, composer, menuPolicy);
                        Q.d_2.S(setLocals, composer, menuLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), menuKey)) {
                            r.a_2.f(menuKey, composer, menuKey, setKeyHash);
                        }
                        Q.d_2.S(setModifier, composer, menuMaterialized);
                        composer.W(1089906856);
                        // Both menu callbacks are cached only against the Q.l_2.a sentinel, with
                        // no change check. Each SetFlagAction is therefore built once per slot and
                        // keeps the menuExpanded object it first received.
                        Object rememberedOpen = composer.M();
                        Q.P_2 empty = Q.l_2.a;
                        Q.W_2 expanded = this.menuExpanded;
                        if (rememberedOpen == empty) {
                            // SetFlagAction with 28 goes to the button, and the one with 29 goes
                            // to the dropdown; both carry menuExpanded.
                            rememberedOpen = new SetFlagAction(28, expanded);
                            composer.g0(rememberedOpen);
                        }
                        Function0 onOpenMenu = (Function0) rememberedOpen;
                        composer.q(false);
                        B1_2.h(onOpenMenu, null, false, null, ListComposableLambdas.listLambda8, composer, 196614, 30);
                        // menuExpanded is read here, after the button is emitted, and its Boolean
                        // value becomes the dropdown's first argument.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.W(1089919817);
                        Object rememberedDismiss = composer.M();
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new SetFlagAction(29, expanded);
                            composer.g0(rememberedDismiss);
                        }
                        Function0 onDismissMenu = (Function0) rememberedDismiss;
                        composer.q(false);
                        // The dropdown content is a new kind 0 WorkoutCardContent, created on
                        // every pass of this branch and wrapped by Y.f_2.b with key -505464804. It
                        // carries the same onEdit, workout, onDelete and menuExpanded as this
                        // card.
                        N.n_2.a(isExpanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                Y.f_2.b(-505464804, new WorkoutCardContent(onEdit, cardWorkout, onDelete, expanded), composer), composer, 48, 2044);
                        composer.q(true);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
