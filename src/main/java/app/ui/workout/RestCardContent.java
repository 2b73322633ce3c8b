/*
 * Renders a rest card body when invoked with a card scope, a composer and a change mask. The body
 * is a full-width padded column holding a header row with a title and a dismiss icon button, a
 * 100-unit box with a circular indicator and a count text inside it, a secondary line of text, and
 * a start button at 0.6 width. The four fields are set once by the constructor and only read
 * during invoke. Each container repeats one call order: read composer.P and m(), build the
 * materialized modifier, call a0, then l or j0, set policy, locals, key hash and modifier, emit
 * children, and end with q(true).
 */
package app.ui.workout;

import N.B1_2;
import N.a3;
import N.h3;
import N.i3;
import N.z1_2;

import Q.P0_2;

import app.ui.theme.AppColors;
import app.ui.theme.Dimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Casts invoke's three Object arguments back to the scope, composer and Number types and always
 * returns Unit.
 */
public final class RestCardContent implements Function3 {
    public final P0_2 progress;
    public final int count;

    /**
     * onStart is wired only to the filled button at the bottom, and onDismiss only to the icon
     * button in the header row.
     */
    public final Function0 onStart;
    public final Function0 onDismiss;

    /**
     * progress is used only to build the ProgressProvider. count is used only as the format argument
     * of the text inside the box.
     */
    public RestCardContent(
            Function0 onStart,
            Function0 onDismiss,
            P0_2 progress,
            int count) {
        this.onStart = onStart;
        this.onDismiss = onDismiss;
        this.progress = progress;
        this.count = count;
    }


    @Override
    public final Object invoke(
        Object scopeArg,
        Object composerArg,
        Object changedArg
    ) {
        y.t_2 cardScope = (y.t_2) scopeArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
        // The skip path needs bit 0 clear and bit 4 set: 16 & 17 = 16 may skip when D() is true,
        // while 17 & 17 = 17 always builds the content.
        if ((changedFlags & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            c0.n_2 modifier = c0.n_2.a;
            c0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), Dimens.paddingMedium);
            c0.g_2 centerHorizontally = c0.b_2.q;
            y.s_2 columnPolicy = y.r_2.a(y.k_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            Q.g0_2 locals = composer.m();
            c0.q_2 materialized = c0.a_2.c(composer, columnModifier);
            B0.j.a.getClass();
            B0.n_2 nodeFactory = B0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            B0.h_2 setPolicy = B0.i_2.e;
            Q.d_2.S(setPolicy, composer, columnPolicy);
            B0.h_2 setLocals = B0.i_2.d;
            Q.d_2.S(setLocals, composer, locals);
            B0.h_2 setKeyHash = B0.i_2.f;
            // The key hash is written when O is set or when the value returned by M() differs;
            // with O false and a matching stored hash, the write is skipped.
            if ((composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash)))) {
                r.a_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            B0.h_2 setModifier = B0.i_2.c;
            Q.d_2.S(setModifier, composer, materialized);

            // Header row: title and icon button
            c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            y.P_2 rowPolicy = y.O_2.a(y.k_2.g, c0.b_2.n, composer, 54);
            int rowKeyHash = composer.P;
            Q.g0_2 rowLocals = composer.m();
            c0.q_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.S(setPolicy, composer, rowPolicy);
            Q.d_2.S(setLocals, composer, rowLocals);
            if ((composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash)))) {
                r.a_2.f(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, rowMaterialized);

            String title = D2.a_2.M(2131558797, composer);
            K0.J_2 titleStyle = ((h3) composer.k(i3.a)).h;
            long textColor = AppColors.textPrimary;
            a3.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 65530);
            Y.a_2 dismissIcon = EmptyStateSingletons.dismissIcon;
            B1_2.h(this.onDismiss, null, false, null, dismissIcon, composer, 196608, 30);
            // Matches the a0 of the header row, so the box that follows is a sibling of the row
            // inside the column, not a child of it.
            composer.q(true);

            // Progress indicator with the count text over it
            c0.i_2 center = c0.b_2.h;
            // The same size is used for the box and the indicator, so the indicator fills the box
            // and the count text sits over it.
            float circleSize = 100;
            c0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.k(modifier, circleSize);
            z0.F_2 boxPolicy = y.o_2.e(center, false);
            int boxKeyHash = composer.P;
            Q.g0_2 boxLocals = composer.m();
            c0.q_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            Q.d_2.S(setPolicy, composer, boxPolicy);
            Q.d_2.S(setLocals, composer, boxLocals);
            if ((composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKeyHash)))) {
                r.a_2.f(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Q.d_2.S(setModifier, composer, boxMaterialized);
            c0.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.k(modifier, circleSize);
            float strokeWidth = 8;
            long indicatorColor = AppColors.primary;
            long trackColor = AppColors.progressTrack;
            composer.W(1479119804);
            P0_2 progress = this.progress;
            boolean changed = composer.f(progress);
            Object remembered = composer.M();
            // A new ProgressProvider is built only when f(progress) reports a change or the slot
            // still holds the Q.l_2.a marker; otherwise the stored instance is reused, so the same
            // Function0 reaches z1_2.a across passes.
            if (changed || remembered == Q.l_2.a) {
                remembered = new ProgressProvider(progress, 0);
                composer.g0(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            composer.q(false);
            z1_2.a(progressProvider, indicatorModifier, indicatorColor, strokeWidth, trackColor, 0, 0.0f, composer, 28080);
            // count is boxed into the single format argument of the string resource; its style is
            // field d of the h3 read from i3.a, while the title uses field h.
            a3.b(D2.a_2.N(2131558861, new Object[]{Integer.valueOf(count)}, composer), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h3) composer.k(i3.a)).d, composer, 384, 0, 65530);
            composer.q(true);

            // The space before the secondary text is 1 and the space before the button is 3, each
            // called with the same flag value 6.
            R.ComposeSupport.VerticalSpace(1, composer, 6);
            a3.b(D2.a_2.M(2131558821, composer), null, AppColors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h3) composer.k(i3.a)).k, composer, 384, 0, 65530);
            R.ComposeSupport.VerticalSpace(3, composer, 6);
            R.ComposeSupport.FilledButton(this.onStart, androidx.compose.foundation.layout.c_2.c(modifier, 0.6f), false, null, EmptyStateSingletons.startButtonContent, composer, 24624, 12);
            // Matches the a0 of the outer column; it must stay last so that every child above
            // lands inside that column.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
