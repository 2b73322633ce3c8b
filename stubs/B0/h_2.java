// Adapter: B0.h_2 stands for the type of the ComposeUiNode.Set* setters (a Function2<ComposeUiNode, value,
// Unit>). It hands invoke on to the real setter, so it can go to Composer.apply as it is.
package B0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<ComposeUiNode, Object, Unit> {
    public final Function2<ComposeUiNode, Object, Unit> setter;

    @SuppressWarnings("unchecked")
    public h_2(Function2<ComposeUiNode, ?, Unit> setter) {
        this.setter = (Function2<ComposeUiNode, Object, Unit>) setter;
    }

    @Override
    public Unit invoke(ComposeUiNode node, Object value) {
        return setter.invoke(node, value);
    }
}
