// Adapter: P.z_2 is androidx.compose.material3.tokens.SwitchTokens under a renamed name: a is read where
// SwitchDefaults.colors() builds the disabled selected thumb colour (alpha 1.0), i.e. DisabledSelectedHandleOpacity.
package P;

import androidx.compose.material3.tokens.SwitchTokens;

public final class z_2 {
    public static final float a = SwitchTokens.INSTANCE.getDisabledSelectedHandleOpacity();

    private z_2() {
    }
}
