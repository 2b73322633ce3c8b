// Adapter: core.StateRegistry.register is CompositionLocalKt.staticCompositionLocalOf(defaultFactory) under a
// readable invented name.
package core;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class StateRegistry {
    private StateRegistry() {
    }

    public static ProvidableCompositionLocal register(kotlin.jvm.functions.Function0 defaultFactory) {
        return CompositionLocalKt.staticCompositionLocalOf(defaultFactory);
    }
}
