// Adapter: Z0.d_2 stands for the DialogLayout measure policy object (AndroidDialog_androidKt$DialogLayout$1):
// b measures every child with the given constraints, takes the largest child size (at least the minimum
// constraints) and places each child at 0,0.
package Z0

import androidx.compose.ui.layout.MeasurePolicy

object d_2 {
    @JvmField
    val b: MeasurePolicy = MeasurePolicy { measurables, constraints ->
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
        val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
        layout(width, height) {
            placeables.forEach { it.placeRelative(0, 0) }
        }
    }
}
