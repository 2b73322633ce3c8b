// Adapter: icons.CachedIcons names material-icons members under a readable invented name: favoriteBorderIcon is
// Icons.Filled.FavoriteBorder; removeCircle is the backing field of Icons.Filled.RemoveCircle (project code
// builds the icon once and stores it here).
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class CachedIcons {
    public static ImageVector removeCircle;

    private CachedIcons() {
    }

    /** Icons.Filled.FavoriteBorder. */
    public static ImageVector favoriteBorderIcon() {
        return FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
    }
}
