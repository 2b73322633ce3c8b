// Adapter: p0.z_2 stands for androidx.compose.ui.graphics.vector.PathNode$RelativeVerticalTo (final): it
// holds the real node, which p0.e_2.a adds to the path.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 {
    public final PathNode node;

    public z_2(float dy) {
        node = new PathNode.RelativeVerticalTo(dy);
    }
}
