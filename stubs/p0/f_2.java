// TEMP placeholder (drop on merge): p0.f_2 (ImageVector) belongs to the ui helper.
package p0;

public final class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector value;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector value) {
        this.value = value;
    }
}
