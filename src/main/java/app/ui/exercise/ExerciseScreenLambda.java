/*
 * Emits one piece of composable UI chosen by classId, and hands the stored onClick to the FAB, top
 * bar, button or card inside that piece. invoke casts the composer, reads the changed flags,
 * applies the same skip check in every case, and always returns unit. The row, column and box
 * cases open each layout node with a0(), then write its measure policy, locals, key and modifier
 * in that fixed order. They then emit the children and close the node with q(true), so any child
 * call must stay between those two. Cases 8 and 9 build their icon vectors on first use and keep
 * them in static fields of D2.a_2, which persist across calls.
 */
package app.ui.exercise;

import N.B1_2;
import N.O0_2;
import N.T0_2;
import N.a3;
import N.h3;
import N.i3;
import app.ui.ButtonComposables;
import fab.FabLambdas;
import R.ScreenUtils;
import R.WorkoutComposables;
import app.seed.SettingsComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;
import theme.Dimens;
import theme.SharedLambdas;
import app.ui.workout.ListComposableLambdas;
import app.ui.workout.WorkoutComposableLambdas;

// Composable content shared by several screens; classId selects which body runs.
public final class ExerciseScreenLambda implements Function2 {
    /**
     * Picks the body in g. Values 0 to 13 each have a case, and every other value falls to the
     * default case.
     */
    public final int classId;
    /**
     * Every case passes this same callback as the first argument of the call it makes, and no case
     * invokes it directly, so it only changes what the emitted element does when used.
     */
    public final Function0 onClick;

    /**
     * Both fields are final, so one instance always runs the same case body with the same
     * callback. A different body needs a new instance.
     */
    public ExerciseScreenLambda(Function0 onClick, int classId) {
        this.classId = classId;
        this.onClick = onClick;
    }

    /**
     * Every case follows one rule: the body runs unless the low two bits of changed equal 2 and
     * composer.D() returns true, and only then is composer.R() called instead. For example,
     * changed 6 gives 6 & 3 = 2, so D() decides, while changed 0 or 1 always runs the body. The
     * return value is always unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only cases 7, 8, 9 and 12 read this. Each of them derives fresh modifiers from it rather
        // than changing it.
        c0.n_2 baseModifier = c0.n_2.a;
        Unit unit = Unit.INSTANCE;
        Q.p_2 composer = (Q.p_2) composerArg;
        // The cast is to Number rather than Integer, so any boxed number is accepted, while a
        // non-number throws ClassCastException. Only the low two bits are consulted afterwards.
        int changed = ((Number) changedArg).intValue();
        switch (this.classId) {
            // Cases 0, 2 and default make the same O0_2.a call and differ only in the content
            // lambda, so a colour change must be made in all three.
            case 0: {
                if ((changed & 3) != 2 || !composer.D()) {
                    O0_2.a(this.onClick, null, null, AppColors.fabContainerColor, AppColors.fabContentColor, null, ExerciseLibraryComposables.fabContent, composer, 12610560);
                } else {
                    composer.R();
                }
                break;
            }
            // Cases 1, 3, 10 and 13 differ only in the string resource passed as the top bar
            // title.
            case 1: {
                if ((changed & 3) != 2 || !composer.D()) {
                    // The title is resolved through D2.a_2.M with the composer on every
                    // composition. The two nulls and the trailing 0 and 12 are identical in all
                    // four top-bar cases.
                    WorkoutComposables.ScreenTopBar(D2.a_2.M(com.renvifen.app.R.string.profile, composer), this.onClick, null, null, composer, 0, 12);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                if ((changed & 3) != 2 || !composer.D()) {
                    O0_2.a(this.onClick, null, null, AppColors.fabContainerColor, AppColors.fabContentColor, null, FabLambdas.content, composer, 12610560);
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                if ((changed & 3) != 2 || !composer.D()) {
                    WorkoutComposables.ScreenTopBar(D2.a_2.M(com.renvifen.app.R.string.edit_profile, composer), this.onClick, null, null, composer, 0, 12);
                } else {
                    composer.R();
                }
                break;
            }
            case 4: {
                if ((changed & 3) != 2 || !composer.D()) {
                    // Cases 4 and 6 pass identical arguments to B1_2.k, including 805306368 and
                    // 510, and differ only in the content lambda.
                    B1_2.k(this.onClick, null, false, null, null, null, ButtonComposables.buttonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
            }
            // Unlike cases 4 and 6, this button goes through B1_2.b with colors built from
            // AppColors.buttonContainerColor.
            case 5: {
                if ((changed & 3) != 2 || !composer.D()) {
                    y.K contentPadding = N.x_2.a;
                    // The colors are built inside the body because N.x_2.a takes the composer.
                    // Only the container colour is supplied, and the other three colour arguments
                    // are 0L.
                    N.w colors = N.x_2.a(AppColors.buttonContainerColor, 0L, 0L, 0L, composer, 14);
                    // Case 7 repeats this exact B1_2.b call with rowButtonContent as its content,
                    // so a change to the colors or flags here usually belongs there too.
                    B1_2.b(this.onClick, null, false, null, colors, null, null, null, SettingsComposables.coloredButtonContent, composer, 805306368, 494);
                } else {
                    composer.R();
                }
                break;
            }
            case 6: {
                if ((changed & 3) != 2 || !composer.D()) {
                    B1_2.k(this.onClick, null, false, null, null, null, SettingsComposables.plainButtonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                break;
            }
            case 7: {
                if ((changed & 3) != 2 || !composer.D()) {
                    // Row holding a title/subtitle column and a button
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    c0.h_2 verticalAlignment = c0.b_2.n;
                    // Cases 8 and 9 build the same row policy from y.k_2.a, the alignment c0.b_2.n
                    // and flag 48, so all three rows lay out their children alike.
                    y.P_2 rowPolicy = y.O_2.a(y.k_2.a, verticalAlignment, composer, 48);
                    // The key, locals and materialized modifier are all read before a0() opens the
                    // node. They are written into it only after the node exists.
                    int rowKey = composer.P;
                    Q.g0_2 rowLocals = composer.m();
                    c0.q_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    // Node creation branches on composer.O: l(nodeFactory) when it is true, j0()
                    // otherwise. The column below repeats this with the same factory.
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The writes follow the same order in every layout node here: policy, locals,
                    // key when needed, then modifier.
                    B0.h_2 setPolicy = B0.i_2.e;
                    Q.d_2.S(setPolicy, composer, rowPolicy);
                    B0.h_2 setLocals = B0.i_2.d;
                    Q.d_2.S(setLocals, composer, rowLocals);
                    B0.h_2 setKey = B0.i_2.f;
                    // setKey is applied only when composer.O is true or the value returned by M()
                    // differs from rowKey, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                        // The key is passed twice, once as the value to store and once as the
                        // argument compared against it.
                        r.a_2.f(rowKey, composer, rowKey, setKey);
                    }
                    B0.h_2 setModifier = B0.i_2.c;
                    Q.d_2.S(setModifier, composer, rowMaterialized);
                    // The column takes its modifier from baseModifier rather than from the row's
                    // modifier. Its policy below is built from y.k_2.c and c0.b_2.p with flag 0.
                    c0.q_2 columnModifier = y.Q_2.a(baseModifier, 1.0F);
                    y.s_2 columnPolicy = y.r_2.a(y.k_2.c, c0.b_2.p, composer, 0);
                    // The key is read again here, not reused from rowKey, and it is checked
                    // against M() in the same way before it is written.
                    int columnKey = composer.P;
                    Q.g0_2 columnLocals = composer.m();
                    c0.q_2 columnMaterialized = c0.a_2.c(composer, columnModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.S(setPolicy, composer, columnPolicy);
                    Q.d_2.S(setLocals, composer, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKey))) {
                        r.a_2.f(columnKey, composer, columnKey, setKey);
                    }
                    Q.d_2.S(setModifier, composer, columnMaterialized);
                    // The title is emitted before the subtitle, and that order is their order in
                    // the column.
                    a3.b(D2.a_2.M(com.renvifen.app.R.string.reset_data, composer), null, AppColors.titleTextColor, 0L, P0.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    // The style is the l field of the h3 value that composer.k(i3.a) returns, so
                    // it is read on every composition rather than fixed.
                    a3.b(D2.a_2.M(com.renvifen.app.R.string.reset_data_description, composer), null, AppColors.subtitleTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h3) composer.k(i3.a)).l, composer, 384, 0, 65530);
                    // This q(true) pairs with the column's a0(), so the button below sits outside
                    // the column. The final q(true) pairs with the row's a0(). Every a0() needs
                    // exactly one matching q(true).
                    composer.q(true);
                    // From here to the final q(true), the code repeats case 5's button, apart from
                    // its content lambda.
                    y.K contentPadding = N.x_2.a;
                    N.w colors = N.x_2.a(AppColors.buttonContainerColor, 0L, 0L, 0L, composer, 14);
                    B1_2.b(this.onClick, null, false, null, colors, null, null, null, SettingsComposables.rowButtonContent, composer, 805306368, 494);
                    composer.q(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 8: {
                // This row has no inner column, so its icon, text and button are direct children
                // and it needs only the one q(true) at the end.
                if ((changed & 3) != 2 || !composer.D()) {
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    c0.h_2 verticalAlignment = c0.b_2.n;
                    y.P_2 rowPolicy = y.O_2.a(y.k_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    Q.g0_2 rowLocals = composer.m();
                    c0.q_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The B0.i_2 setters are read directly here. They are the same fields that
                    // case 7 holds in locals, so the writes match.
                    Q.d_2.S(B0.i_2.e, composer, rowPolicy);
                    Q.d_2.S(B0.i_2.d, composer, rowLocals);
                    B0.h_2 setKey = B0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                        r.a_2.f(rowKey, composer, rowKey, setKey);
                    }
                    Q.d_2.S(B0.i_2.c, composer, rowMaterialized);
                    // Icon vector is built once and cached
                    p0.f_2 privacyTip = D2.a_2.i;
                    // Only the first call reaches the builder. Later calls reuse the value stored
                    // in D2.a_2.i. Path coordinates lie in the 24 by 24 viewport given to the
                    // builder.
                    if (privacyTip == null) {
                        // The name string and the four 24 values describe the vector to the
                        // builder. The trailing 96 is passed unchanged.
                        p0.e_2 builder = new p0.e_2("Filled.PrivacyTip", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        app.graphics.S_2 fill = new app.graphics.S_2(j0.v_2.b);
                        // The path has three subpaths, each ended by a d() call, and all of them
                        // are added with the same fill.
                        Q.h0_2 path = new Q.h0_2(3);
                        path.k(12.0f, 1.0f);
                        path.i(3.0f, 5.0f);
                        path.p(6.0f);
                        path.f(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                        path.f(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                        path.o(5.0f);
                        path.i(12.0f, 1.0f);
                        path.i(12.0f, 1.0f);
                        path.d();
                        path.k(11.0f, 7.0f);
                        path.h(2.0f);
                        path.p(2.0f);
                        path.h(-2.0f);
                        path.o(7.0f);
                        path.d();
                        path.k(11.0f, 11.0f);
                        path.h(2.0f);
                        path.p(6.0f);
                        path.h(-2.0f);
                        path.o(11.0f);
                        path.d();
                        // The path must be added before builder.b() is called. The built vector
                        // then contains every subpath drawn above.
                        p0.e_2.a(builder, path.b, fill);
                        privacyTip = builder.b();
                        // The vector is stored only after it is fully built, so a non-null value
                        // in D2.a_2.i is always complete.
                        D2.a_2.i = privacyTip;
                    }
                    // The icon is drawn from the same vector whether it was just built or read
                    // from the cache.
                    T0_2.a(privacyTip, null, null, AppColors.iconTint, composer, 3120, 4);
                    // The start padding Dimens.iconTextSpacing separates the text from the icon
                    // emitted just before it.
                    a3.b(D2.a_2.M(com.renvifen.app.R.string.privacy_policy, composer), androidx.compose.foundation.layout.b_2.k(y.Q_2.a(baseModifier, 1.0f), Dimens.iconTextSpacing, 0.0f, 0.0f, 0.0f, 14), AppColors.titleTextColor, 0L, P0.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                    // Cases 8, 9 and 11 share this B1_2.h shape with 196608 and 30, and differ
                    // only in the content lambda.
                    B1_2.h(this.onClick, null, false, null, SettingsComposables.privacyActionContent, composer, 196608, 30);
                    // This closes the row opened above. The icon, text and button are its children
                    // in that order.
                    composer.q(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 9: {
                if ((changed & 3) != 2 || !composer.D()) {
                    // This case repeats case 8's row code, with its own icon, cache field, string
                    // and action content.
                    c0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0F);
                    c0.h_2 verticalAlignment = c0.b_2.n;
                    y.P_2 rowPolicy = y.O_2.a(y.k_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    Q.g0_2 rowLocals = composer.m();
                    c0.q_2 rowMaterialized = c0.a_2.c(composer, rowModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.S(B0.i_2.e, composer, rowPolicy);
                    Q.d_2.S(B0.i_2.d, composer, rowLocals);
                    B0.h_2 setKey = B0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKey))) {
                        r.a_2.f(rowKey, composer, rowKey, setKey);
                    }
                    Q.d_2.S(B0.i_2.c, composer, rowMaterialized);
                    // Icon vector is built once and cached
                    p0.f_2 contactSupport = D2.a_2.e;
                    // Same build-once pattern as the privacy icon, cached in D2.a_2.e.
                    if (contactSupport == null) {
                        // This builder is set up exactly like the privacy one. The cached result
                        // goes into D2.a_2.e instead of D2.a_2.i.
                        p0.e_2 builder = new p0.e_2("Filled.ContactSupport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
                        app.graphics.S_2 fill = new app.graphics.S_2(j0.v_2.b);
                        Q.h0_2 path = new Q.h0_2(3);
                        path.k(11.5f, 2.0f);
                        path.e(6.81f, 2.0f, 3.0f, 5.81f, 3.0f, 10.5f);
                        path.l(6.81f, 19.0f, 11.5f, 19.0f);
                        path.h(0.5f);
                        path.p(3.0f);
                        path.f(4.86f, -2.34f, 8.0f, -7.0f, 8.0f, -11.5f);
                        path.e(20.0f, 5.81f, 16.19f, 2.0f, 11.5f, 2.0f);
                        path.d();
                        path.k(12.5f, 16.5f);
                        path.h(-2.0f);
                        path.p(-2.0f);
                        path.h(2.0f);
                        path.p(2.0f);
                        path.d();
                        path.k(12.5f, 13.0f);
                        path.h(-2.0f);
                        path.f(0.0f, -3.25f, 3.0f, -3.0f, 3.0f, -5.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.h(-2.0f);
                        path.f(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        path.m(4.0f, 1.79f, 4.0f, 4.0f);
                        path.f(0.0f, 2.5f, -3.0f, 2.75f, -3.0f, 5.0f);
                        path.d();
                        p0.e_2.a(builder, path.b, fill);
                        contactSupport = builder.b();
                        D2.a_2.e = contactSupport;
                    }
                    T0_2.a(contactSupport, null, null, AppColors.iconTint, composer, 3120, 4);
                    // The text uses the same padded modifier, colour and P0.k_2.g as case 8, so
                    // the two rows line up when shown together.
                    a3.b(D2.a_2.M(com.renvifen.app.R.string.contact_support, composer), androidx.compose.foundation.layout.b_2.k(y.Q_2.a(baseModifier, 1.0f), Dimens.iconTextSpacing, 0.0f, 0.0f, 0.0f, 14), AppColors.titleTextColor, 0L, P0.k_2.g, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131032);
                    B1_2.h(this.onClick, null, false, null, SettingsComposables.supportActionContent, composer, 196608, 30);
                    // This q(true) closes the row opened by this case's a0(), after its three
                    // children.
                    composer.q(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 10: {
                if ((changed & 3) != 2 || !composer.D()) {
                    WorkoutComposables.ScreenTopBar(D2.a_2.M(com.renvifen.app.R.string.settings, composer), this.onClick, null, null, composer, 0, 12);
                } else {
                    composer.R();
                }
                break;
            }
            case 11: {
                if ((changed & 3) != 2 || !composer.D()) {
                    // No layout node is opened here, so no a0() and q(true) pair is needed around
                    // this call.
                    B1_2.h(this.onClick, null, false, null, SharedLambdas.actionContent, composer, 196608, 30);
                } else {
                    composer.R();
                }
                break;
            }
            case 12: {
                if ((changed & 3) != 2 || !composer.D()) {
                    // The box fills the width and adds Dimens.bottomPadding at the bottom only.
                    // The other three padding values are 0.
                    c0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c(baseModifier, 1.0f), 0.0f, 0.0f, 0.0f, Dimens.bottomPadding, 7);
                    // This policy comes from y.o_2.e with c0.b_2.h and false. It is still written
                    // through the same B0.i_2.e setter as the row policies.
                    z0.F_2 boxPolicy = y.o_2.e(c0.b_2.h, false);
                    int boxKey = composer.P;
                    Q.g0_2 boxLocals = composer.m();
                    c0.q_2 boxMaterialized = c0.a_2.c(composer, boxModifier);
                    B0.j.a.getClass();
                    B0.n_2 nodeFactory = B0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    Q.d_2.S(B0.i_2.e, composer, boxPolicy);
                    Q.d_2.S(B0.i_2.d, composer, boxLocals);
                    B0.h_2 setKey = B0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(boxKey))) {
                        r.a_2.f(boxKey, composer, boxKey, setKey);
                    }
                    Q.d_2.S(B0.i_2.c, composer, boxMaterialized);
                    // The card button is the box's only child. The q(true) that follows closes the
                    // box.
                    ScreenUtils.OutlinedCardButton(this.onClick, null, false, null, WorkoutComposableLambdas.workoutLambda17, composer, 24576, 14);
                    composer.q(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 13: {
                if ((changed & 3) != 2 || !composer.D()) {
                    WorkoutComposables.ScreenTopBar(D2.a_2.M(com.renvifen.app.R.string.workouts, composer), this.onClick, null, null, composer, 0, 12);
                } else {
                    composer.R();
                }
                break;
            }
            // Reached for classId 14 and for any value not listed, negatives included.
            default: {
                if ((changed & 3) != 2 || !composer.D()) {
                    // This call matches cases 0 and 2 apart from the content lambda,
                    // ListComposableLambdas.fabContent.
                    O0_2.a(this.onClick, null, null, AppColors.fabContainerColor, AppColors.fabContentColor, null, ListComposableLambdas.fabContent, composer, 12610560);
                } else {
                    composer.R();
                }
                break;
            }
        }
        // Every case breaks out of the switch and arrives here, so a skipped body and a run body
        // return the same value.
        return unit;
    }
}
