// Adapter: D2.a_2 is a holder of Compose Kt classes: M and N are StringResources_androidKt.stringResource
// (callers pass no $changed: 0); d, e, i are the backing fields of the material icons Filled.CalendarToday,
// Filled.ContactSupport and Filled.PrivacyTip (project code builds each once and stores it here); y() is
// Icons.Filled.Favorite (its caller is Kotlin, so it returns the real icon).
package D2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

public final class a_2 {
    public static p0.f_2 d;
    public static p0.f_2 e;
    public static p0.f_2 i;

    private a_2() {
    }

    /** stringResource(id). */
    public static String M(int id, Q.p_2 composer) {
        return StringResources_androidKt.stringResource(id, composer.composer, 0);
    }

    /** stringResource(id, formatArgs). */
    public static String N(int id, Object[] formatArgs, Q.p_2 composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer.composer, 0);
    }

    /** Icons.Filled.Favorite. */
    public static ImageVector y() {
        return FavoriteKt.getFavorite(Icons.Filled.INSTANCE);
    }
}
