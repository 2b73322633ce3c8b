// TEMP placeholder (drop on merge): z0.F_2 (MeasurePolicy) belongs to the ui helper.
package z0;

public interface F_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
