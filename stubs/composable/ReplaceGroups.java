// Adapter: composable.ReplaceGroups.rememberKeyed is the Compose compiler's outlined "end the replace group,
// start the next one with key, read its remembered value" under a readable invented name.
package composable;

import androidx.compose.runtime.Composer;

public final class ReplaceGroups {
    private ReplaceGroups() {
    }

    public static Object rememberKeyed(Composer composer, boolean unused, int key) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
