// Adapter: runtime.ComposeUpdater names Compose runtime functions under a readable invented name:
// createState = SnapshotStateKt.mutableStateOf(value, policy), updateChangedFlags =
// RecomposeScopeImplKt.updateChangedFlags.
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeUpdater {
    private ComposeUpdater() {
    }

    public static MutableState createState(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
