// Adapter: J2.g_2 is kotlin.text.StringsKt under a renamed name: P = trimIndent.
package J2;

public final class g_2 {
    private g_2() {
    }

    public static String P(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
