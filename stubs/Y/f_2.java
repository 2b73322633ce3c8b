// Adapter: Y.f_2 stands for androidx.compose.runtime.internal.ComposableLambdaKt:
// b(key, block, composer) = rememberComposableLambda(key, tracked = true, block, composer, changed = 0).
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Composer composer) {
        a_2.Body body = a_2.Body.of(block);
        return new a_2(ComposableLambdaKt.rememberComposableLambda(key, true, body, composer, 0), body);
    }
}
