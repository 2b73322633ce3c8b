// Adapter: y.t_2 stands for androidx.compose.foundation.layout.ColumnScope together with ColumnScopeInstance:
// a ColumnScope handed to project code (`$this$AppCard`, `$this$DropdownMenu` …), and the static `a()` =
// Modifier.weight(1f) in a column (all its arguments are constants, so callers pass none).
package y;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

public final class t_2 implements ColumnScope {
    public final ColumnScope scope;

    public t_2(ColumnScope scope) {
        this.scope = scope;
    }

    /** ColumnScope.weight(Modifier, 1f, fill = true). */
    public static c0.q_2 a() {
        return c0.q_2.of(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, VerticalAlignmentLine alignmentLine) {
        return scope.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(modifier, alignmentLineBlock);
    }
}
