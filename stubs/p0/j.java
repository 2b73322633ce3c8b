// Adapter: p0.j stands for androidx.compose.ui.graphics.vector.PathNode$Close: c = the instance.
package p0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;

    private j() {
    }
}
