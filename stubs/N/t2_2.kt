// Adapter: N.t2_2 stands for androidx.compose.material3.SnackbarHostState (a final class, so the adapter
// holds the real one); b(message) is showSnackbar(message).
package N

import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult

class t2_2(@JvmField val state: SnackbarHostState) {
    /** showSnackbar(message) with actionLabel null, withDismissAction false, duration Short. */
    suspend fun b(message: String): SnackbarResult = state.showSnackbar(message)
}
