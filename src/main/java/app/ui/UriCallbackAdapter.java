package app.ui;

import Q.Z_2;

import android.net.Uri;

import n2.o_2;

public final class UriCallbackAdapter implements A2.c_2 {
    public final int mode;
    public final Object target;

    public UriCallbackAdapter(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object receiver = this.target;
        switch (this.mode) {
            case 0:
                // A null Uri leaves the callback uninvoked. Otherwise the callback receives
                // uri.toString().
                Uri uri = (Uri) obj;
                if (uri != null) {
                    String uriString = uri.toString();
                    ((A2.c_2) receiver).invoke(uriString);
                }
                return o_2.a;
            default:
                ((Z_2) receiver).h(((Float) obj).floatValue());
                return o_2.a;
        }
    }
}
