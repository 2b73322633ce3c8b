// Adapter: J2.f_2 is kotlin.text.StringsKt under a renamed name (another R8 part of it): m0 = isBlank.
package J2;

public final class f_2 {
    private f_2() {
    }

    public static boolean m0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
