// Adapter: app.ui.state.BackStack is androidx.compose.runtime.snapshots.SnapshotStateList under a readable
// invented name (the workout editor's draft exercises), held like a0.q_2. getState() is getReadable$runtime_release()
// (the current record); its field items is the record's list (getList$runtime_release(), held as U.c_2).
package app.ui.state;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class BackStack extends a0.q_2 {
    public BackStack(SnapshotStateList list) {
        super(list);
    }

    /** getReadable$runtime_release(). */
    public State getState() {
        return new State(d().c);
    }

    /** SnapshotStateList$StateListStateRecord: items is its list. */
    public static final class State {
        @SuppressWarnings("rawtypes")
        public final U.c_2 items;

        State(U.c_2 items) {
            this.items = items;
        }
    }
}
