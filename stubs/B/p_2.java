// Adapter: B.p_2 holds two shared helpers: b(composer, isNode, key) ends the current node or replace group,
// starts the replace group key and gives rememberedValue() (Composer.Empty as Q.l_2.a); c(i, s) is the string
// concatenation s + i.
package B;

public final class p_2 {
    private p_2() {
    }

    public static Object b(Q.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.W(key);
        return composer.M();
    }

    public static String c(int i, String s) {
        return s + i;
    }
}
