/*
 * Content lambda that hands the snackbar host state to B1_2.j with a null second and third
 * argument. When the changed flags and composer.D() allow a skip, it calls composer.R() instead.
 */
package app.ui.workout;

import N.B1_2;
import N.t2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * All variants run the same B1_2.j call with snackbarHost, so variant only tells instances apart.
 * Any value other than 0 or 1 takes the default branch.
 */
public final class SnackbarHostContent implements Function2 {
    public final int variant;
    /**
     * Passed unchanged to B1_2.j on every non-skipped pass; being final, it is the same object for
     * the life of the instance.
     */
    public final t2_2 snackbarHost;

    public SnackbarHostContent(t2_2 snackbarHost, int variant) {
        this.variant = variant;
        this.snackbarHost = snackbarHost;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    // The skip needs the low two bits of changedArg to be exactly 2 and
                    // composer.D() to be true. For example, 6 & 3 = 2 can skip, while 7 & 3 = 3
                    // always reaches B1_2.j.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        B1_2.j(this.snackbarHost, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        B1_2.j(this.snackbarHost, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Q.p_2 composer = (Q.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        B1_2.j(this.snackbarHost, null, null, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
