// Adapter: icons.CachedIcons holds removeCircle, the backing field of material-icons' Icons.Filled.RemoveCircle
// under a readable invented name (project code builds the icon once and stores it here).
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CachedIcons {
    public static ImageVector removeCircle;

    private CachedIcons() {
    }
}
