/*
 * Provides three shared Function3 instances, chosen by an integer variant, that cast their
 * arguments to a Q_2 scope, a p_2 composer and a Number of changed flags. Depending on those
 * flags, each either calls composer.R() alone or emits content. Variants 0 and 1 differ only in
 * the string resource passed to a3.b and the name in the null-check message. The remaining variant
 * also builds a vector from path steps, stores it in the static a.a_2.k field, and passes it to
 * T0_2.a before the reset-name text.
 */
package app.seed;

import N.T0_2;
import N.a3;

import Q.h0_2;
import Q.p_2;

import app.theme.AppDimens;

import c0.n_2;

import com.renvifen.app.R;

import app.graphics.S_2;
import app.graphics.v_2;


import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y.Q_2;

public final class ButtonContentLambda implements Function3 {
    public static final ButtonContentLambda ButtonContent = new ButtonContentLambda(0);
    public static final ButtonContentLambda TextButtonContent = new ButtonContentLambda(1);
    public static final ButtonContentLambda RefreshButtonContent = new ButtonContentLambda(2);
    /**
     * Picks the branch in invoke: 0 and 1 give the two text cases, and any other value, not only
     * 2, falls through to the icon case.
     */
    public final int variant;

    public ButtonContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Every path returns Unit.INSTANCE; a scope that is not a Q_2 or a changed argument that is
     * not a Number fails at the cast.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Q_2 rowScope = (Q_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Bit 16 set with bit 1 clear, plus a true composer.D(), leads to composer.R()
                // alone: flags 16 or 20 qualify, while 17 or 0 always reach a3.b.
                if ((changedFlags & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    a3.b(D2.a_2.M(R.string.settings_reset_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                Q_2 rowScope2 = (Q_2) scopeArg;
                p_2 composer2 = (p_2) composerArg;
                int changedFlags2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$TextButton");
                if ((changedFlags2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    a3.b(D2.a_2.M(R.string.reset, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                Q_2 rowScope3 = (Q_2) scopeArg;
                p_2 composer3 = (p_2) composerArg;
                int changedFlags3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$Button");
                if ((changedFlags3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else {
                    // The refresh icon is built once and cached
                    p0.f_2 imageVector = a.a_2.k;
                    // The field is static, so the stored vector is shared by every instance of
                    // this class, and later calls skip all path steps below.
                    if (imageVector == null) {
                        p0.e_2 imageVectorBuilder = new p0.e_2("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        S_2 solidColor = new S_2(v_2.b);
                        h0_2 pathBuilder = new h0_2(3);
                        pathBuilder.k(17.65f, 6.35f);
                        pathBuilder.e(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.f(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        pathBuilder.m(3.57f, 8.0f, 7.99f, 8.0f);
                        pathBuilder.f(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        pathBuilder.h(-2.08f);
                        pathBuilder.f(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        pathBuilder.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.m(2.69f, -6.0f, 6.0f, -6.0f);
                        pathBuilder.f(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        pathBuilder.i(13.0f, 11.0f);
                        pathBuilder.h(7.0f);
                        pathBuilder.o(4.0f);
                        pathBuilder.j(-2.35f, 2.35f);
                        pathBuilder.d();
                        // p0.e_2.a takes pathBuilder.b with the solid color, so every path step
                        // above must run before it.
                        p0.e_2.a(imageVectorBuilder, pathBuilder.b, solidColor);
                        imageVector = imageVectorBuilder.b();
                        a.a_2.k = imageVector;
                    }
                    // T0_2.a is called before a3.b, so the vector comes first in call order;
                    // AppDimens.spacing sits in the third float slot of b_2.k.
                    T0_2.a(imageVector, null, androidx.compose.foundation.layout.b_2.k(n_2.a, 0.0f, 0.0f, AppDimens.spacing, 0.0f, 11), 0L, composer3, 48, 8);
                    a3.b(D2.a_2.M(R.string.settings_reset_name, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
