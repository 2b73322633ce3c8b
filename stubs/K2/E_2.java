// Adapter: K2.E_2 is kotlinx.coroutines.Dispatchers under a renamed name: a = Default, b = IO.
package K2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private E_2() {
    }
}
