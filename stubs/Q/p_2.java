// TEMP placeholder (drop on merge): Q.p_2 belongs to the ui helper; only what the material adapters need to compile.
package Q;

public class p_2 {
    public final androidx.compose.runtime.Composer composer;
    public boolean O;
    public int P;

    p_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    public static p_2 of(androidx.compose.runtime.Composer c) {
        return new p_2(c);
    }
}
