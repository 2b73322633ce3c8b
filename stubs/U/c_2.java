// Adapter: U.c_2 stands for androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList:
// a List that passes reads on to the real (immutable) list.
package U;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class c_2<T> extends AbstractList<T> implements RandomAccess {
    public final PersistentList<T> list;

    public c_2(PersistentList<T> list) {
        this.list = list;
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
