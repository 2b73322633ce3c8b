/*
 * One-argument adapter. Mode 0 forwards a Uri's string form to a Function1 target, and any other
 * mode forwards a Float to h on a Z_2 target.
 */
package app.ui;

import Q.Z_2;

import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class UriCallbackAdapter implements Function1 {
    public final int mode;
    public final Object target;

    public UriCallbackAdapter(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Object receiver = this.target;
        switch (this.mode) {
            case 0:
                Uri uri = (Uri) value;
                // A null Uri is dropped without calling the target.
                if (uri != null) {
                    String uriString = uri.toString();
                    ((Function1) receiver).invoke(uriString);
                }
                return Unit.INSTANCE;
            // A null or non-Float value fails on the cast or the unboxing.
            default:
                ((Z_2) receiver).h(((Float) value).floatValue());
                return Unit.INSTANCE;
        }
    }
}
