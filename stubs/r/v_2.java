// TEMP placeholder (drop on merge): r.v_2 (EnterTransition) belongs to the material helper; only what
// androidx.compose.animation.a_2 needs to compile.
package r;

public final class v_2 {
    public final androidx.compose.animation.EnterTransition value;

    public v_2(androidx.compose.animation.EnterTransition value) {
        this.value = value;
    }
}
