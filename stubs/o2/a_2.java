// Adapter: o2.a_2 is kotlin.collections.AbstractCollection under a renamed name: a() is getSize(). The lists
// that Java casts to it (U.c_2, the snapshot list's record) implement it.
package o2;

public interface a_2 {
    /** getSize() */
    int a();
}
