// Adapter: a0.q_2 stands for androidx.compose.runtime.snapshots.SnapshotStateList (final): a List that passes
// everything on to the real list (list). d() is getReadable$runtime_release(), whose field c is the record's
// list (getList$runtime_release(), held as U.c_2). q_2.of holds a real list under this type.
package a0;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

public class q_2<T> extends AbstractList<T> implements RandomAccess {
    public final SnapshotStateList<T> list;

    public q_2(SnapshotStateList<T> list) {
        this.list = list;
    }

    public static <T> q_2<T> of(SnapshotStateList<T> list) {
        return list == null ? null : new q_2<>(list);
    }

    /** getReadable$runtime_release(): the current record, with its list as field c. */
    public Record d() {
        return new Record(list.getReadable$runtime_release().getList$runtime_release());
    }

    @Override
    public T get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public T set(int index, T element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, T element) {
        list.add(index, element);
    }

    @Override
    public boolean add(T element) {
        return list.add(element);
    }

    @Override
    public T remove(int index) {
        return list.remove(index);
    }

    @Override
    public boolean remove(Object element) {
        return list.remove(element);
    }

    @Override
    public void clear() {
        list.clear();
    }

    @Override
    public int indexOf(Object element) {
        return list.indexOf(element);
    }

    @Override
    public boolean contains(Object element) {
        return list.contains(element);
    }

    @Override
    public boolean isEmpty() {
        return list.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 ? list == ((q_2<?>) other).list : other == list;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(list);
    }

    /** SnapshotStateList$StateListStateRecord: c is its list (a PersistentList). */
    public static final class Record {
        @SuppressWarnings("rawtypes")
        public final U.c_2 c;

        Record(PersistentList<?> list) {
            c = new U.c_2<>(list);
        }
    }
}
