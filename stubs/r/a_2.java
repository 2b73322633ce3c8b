// Adapter: r.a_2.f is a shared helper for the inlined `Updater.set(compositeKeyHash, SetCompositeKeyHash)` of
// Layout/ReusableComposeNode (no library method): remember the hash, then apply it to the node.
package r;

import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    public static void f(int rememberedHash, Q.p_2 composer, int appliedHash, Function2 block) {
        composer.composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.composer.apply(Integer.valueOf(appliedHash), block);
    }
}
