// Adapter: o2.l_2 is kotlin.collections.CollectionsKt under a renamed name (an R8 part of it):
// z = throwIndexOverflow.
package o2;

public final class l_2 {
    private l_2() {
    }

    public static void z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
