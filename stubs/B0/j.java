// Adapter: B0.j is androidx.compose.ui.node.ComposeUiNode$Companion under a renamed name; a is the instance.
package B0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    public static final ComposeUiNode.Companion a = ComposeUiNode.Companion;

    private j() {
    }
}
