// TEMP placeholder (drop on merge): K0.J_2 (TextStyle) belongs to the ui helper.
package K0;

public final class J_2 {
    public final androidx.compose.ui.text.TextStyle value;

    public J_2(androidx.compose.ui.text.TextStyle value) {
        this.value = value;
    }
}
