/*
 * Two shared instances give a three-argument body that either passes the close or the ok string,
 * resolved by D2.a_2.M, to a3.b, or calls R() on the composer.
 */
package app.ui;

import N.a3;

import Q.p_2;

import com.renvifen.app.R;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import y.Q_2;

public final class ButtonLabel implements Function3 {
    public static final ButtonLabel TEXT_BUTTON = new ButtonLabel(0);
    public static final ButtonLabel BUTTON = new ButtonLabel(1);
    /**
     * 0 selects the close label (TEXT_BUTTON). Any other value selects ok (BUTTON).
     */
    public final int mode;

    public ButtonLabel(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Q_2 scope = (Q_2) scopeArg;
        p_2 composer = (p_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                // Throws when scope is null, before the flags are tested.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Only bit 16 set with bit 1 clear, and D() true, reaches R(). For example, flags
                // 16 mask to 16 and defer to D(), while 17 masks to 17 and goes to a3.b.
                if ((changedFlags & 0x11) != 16 || !composer.D()) {
                    a3.b(D2.a_2.M(R.string.close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changedFlags & 0x11) != 16 || !composer.D()) {
                    a3.b(D2.a_2.M(R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
        }
    }
}
