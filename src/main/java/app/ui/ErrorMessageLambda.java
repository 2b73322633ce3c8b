/*
 * Holds a text value and a one-argument callback and, on a two-argument call, hands both plus the
 * composer to a text-field function in R.ComposeSupport.
 */
package app.ui;

import Q.p_2;

import R.ComposeSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class ErrorMessageLambda implements Function2 {
    public final int mode;
    public final String text;
    /**
     * Passed through as is; neither branch calls it here.
     */
    public final Function1 callback;

    public ErrorMessageLambda(String text, Function1 callback, int changed, int mode) {
        this.mode = mode;
        this.text = text;
        this.callback = callback;
    }

    /**
     * changedArg is ignored, and both branches pass Q.d_2.W(1) as the last argument.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Mode 0 delegates to FullWidthTextField and any other mode to PlainTextField, with the same text and callback.
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) composerArg;
                R.ComposeSupport.FullWidthTextField(this.text, this.callback, composer, Q.d_2.W(1));
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) composerArg;
                R.ComposeSupport.PlainTextField(this.text, this.callback, composer2, Q.d_2.W(1));
                return Unit.INSTANCE;
        }
    }
}
