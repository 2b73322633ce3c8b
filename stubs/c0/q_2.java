// TEMP placeholder (drop on merge): c0.q_2 (Modifier) belongs to the ui helper.
package c0;

public interface q_2 extends androidx.compose.ui.Modifier {
    static q_2 of(androidx.compose.ui.Modifier m) {
        throw new UnsupportedOperationException();
    }
}
