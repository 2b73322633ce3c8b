// TEMP placeholder (drop on merge): P0.k_2 (FontWeight) belongs to the ui helper.
package P0;

public final class k_2 {
    public final androidx.compose.ui.text.font.FontWeight value;

    public k_2(androidx.compose.ui.text.font.FontWeight value) {
        this.value = value;
    }
}
