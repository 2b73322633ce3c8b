// Adapter: o2.m_2 is kotlin.collections.CollectionsKt under a renamed name:
// A = collectionSizeOrDefault(iterable, 10).
package o2;

public final class m_2 {
    private m_2() {
    }

    public static int A(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
