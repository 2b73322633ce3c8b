// Adapter: B0.n_2 stands for the type of ComposeUiNode.Constructor (a Function0 giving a ComposeUiNode). It is
// the real function and hands invoke on to it, so it can go to Composer.createNode as it is.
package B0;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<ComposeUiNode> {
    public final Function0<ComposeUiNode> constructor;

    public n_2(Function0<ComposeUiNode> constructor) {
        this.constructor = constructor;
    }

    @Override
    public ComposeUiNode invoke() {
        return constructor.invoke();
    }
}
