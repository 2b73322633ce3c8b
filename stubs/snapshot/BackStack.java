// Adapter: snapshot.BackStack is androidx.compose.runtime.snapshots.SnapshotStateList under a readable
// invented name: a new, empty state list held under the list adapter a0.q_2.
package snapshot;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class BackStack extends a0.q_2 {
    public BackStack() {
        super(new SnapshotStateList());
    }
}
