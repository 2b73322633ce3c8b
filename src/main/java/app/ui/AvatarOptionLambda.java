/*
 * Binds a value, a selected flag and a click callback, so a later two-argument call forwards them
 * with the composer to AvatarOption or AvatarStyleChip in R.ComposeSupport.
 */
package app.ui;

import Q.p_2;

import R.ComposeSupport;

import app.ui.avatar.AvatarStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


public final class AvatarOptionLambda implements Function2 {
    public final int mode;
    public final Object value;
    public final boolean selected;
    public final Function0 onClick;

    public AvatarOptionLambda(Object value, boolean selected, Function0 onClick, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is not read, and both branches pass Q.d_2.W(1). value must be a String for
        // mode 0 and an AvatarStyle for any other mode, or the cast throws ClassCastException.
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) composerArg;
                R.ComposeSupport.AvatarOption((String) this.value, this.selected, this.onClick, composer, Q.d_2.W(1));
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                R.ComposeSupport.AvatarStyleChip((AvatarStyle) this.value, this.selected, this.onClick, composer2, Q.d_2.W(1));
                return Unit.INSTANCE;
        }
    }
}
