// Adapter: y.Q_2 stands for androidx.compose.foundation.layout.RowScope together with RowScopeInstance:
// a RowScope handed to project code (`$this$Button` …), and the static weight modifier `a`.
package y;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class Q_2 implements RowScope {
    public final RowScope scope;

    public Q_2(RowScope scope) {
        this.scope = scope;
    }

    /** RowScope.weight(modifier, weight, fill = true). */
    public static c0.q_2 a(Modifier modifier, float weight) {
        // Fill is always true in this stub, unlike RowScope.weight, which takes fill as an
        // argument and only defaults it to true.
        return c0.q_2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, true));
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope.weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return scope.align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return scope.alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return scope.alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope.alignBy(modifier, alignmentLineBlock);
    }
}
