/*
 * A single shared body passes the select_exercises string, resolved through D2.a_2.M with the
 * composer, to a3.b, or calls R() on the composer.
 */
package app.ui;

import N.a3;

import Q.p_2;

import com.renvifen.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class ActionButtonContent implements Function2 {
    public static final ActionButtonContent INSTANCE = new ActionButtonContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Only changed & 3 == 2 with D() true reaches R(); e.g. changed 6 masks to 2 and defers to
        // D(), while changed 1 goes straight to a3.b.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.D()) {
            a3.b(D2.a_2.M(R.string.select_exercises, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
