// Adapter: p0.t_2 stands for androidx.compose.ui.graphics.vector.PathNode$RelativeHorizontalTo (final): it
// holds the real node, which p0.e_2.a adds to the path.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 {
    public final PathNode node;

    public t_2(float dx) {
        node = new PathNode.RelativeHorizontalTo(dx);
    }
}
