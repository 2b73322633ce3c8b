// Adapter: P2.m_2 is kotlinx.coroutines.internal.MainDispatcherLoader under a renamed name; a is its
// dispatcher (Dispatchers.Main).
package P2;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private m_2() {
    }
}
