// Adapter: resources.StringResources is an R8 holder of Compose Kt members under a readable invented name:
// stringResource = StringResources_androidKt.stringResource ($changed dropped: 0); favoriteFilledIcon is
// Icons.Filled.Favorite; titleIcon is the icon described by R.string.save (Icons.Filled.Check, the save icon of
// the exercise screens).
package resources;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResources {
    private StringResources() {
    }

    /** stringResource(id). */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Icons.Filled.Favorite. */
    public static ImageVector favoriteFilledIcon() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }

    /** Icons.Filled.Check. */
    public static ImageVector titleIcon() {
        return CheckKt.getCheck(Icons.Filled.INSTANCE);
    }
}
