// Adapter: B0.j stands for androidx.compose.ui.node.ComposeUiNode$Companion; a is the instance.
package B0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private j() {
    }
}
