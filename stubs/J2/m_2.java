// Adapter: J2.m_2 is kotlin.text.StringsKt under a renamed name: a0 = toIntOrNull,
// S = endsWith(string, suffix, ignoreCase).
package J2;

public final class m_2 {
    private m_2() {
    }

    public static Integer a0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static boolean S(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
