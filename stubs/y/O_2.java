// Adapter: y.O_2 stands for androidx.compose.foundation.layout.RowKt.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * a wraps RowKt.rowMeasurePolicy's result in P_2 and passes composer.composer as the Composer.
 */
public final class O_2 {
    private O_2() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static P_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Q.p_2 composer,
            int changed) {
        return new P_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer.composer,
                changed));
    }
}
