// TEMP placeholder (drop on merge): r.w (ExitTransition) belongs to the material helper; only what
// androidx.compose.animation.a_2 needs to compile.
package r;

public final class w {
    public final androidx.compose.animation.ExitTransition value;

    public w(androidx.compose.animation.ExitTransition value) {
        this.value = value;
    }
}
