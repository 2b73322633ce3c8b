// Adapter: p0.n_2 stands for androidx.compose.ui.graphics.vector.PathNode$MoveTo (final): it holds the real
// node, which p0.e_2.a adds to the path.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 {
    public final PathNode node;

    public n_2(float x, float y) {
        node = new PathNode.MoveTo(x, y);
    }
}
