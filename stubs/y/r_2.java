// Adapter: y.r_2 stands for androidx.compose.foundation.layout.ColumnKt.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public final class r_2 {
    private r_2() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static s_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Q.p_2 composer,
            int changed) {
        // The library function returns the MeasurePolicy itself; this stub wraps it in s_2.
        return new s_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment,
                composer.composer, changed));
    }
}
