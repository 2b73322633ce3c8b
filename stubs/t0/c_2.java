// Adapter: t0.c_2 is a holder of material-icons getter files: m is the cache of the hand-built Filled.Timer icon
// (written by project code); y() = Icons.Filled.FitnessCenter (workout and exercise cards, the "exercises" stat,
// the empty-workouts state), x() = Icons.Filled.FavoriteBorder (the not-favourite icon; real ImageVector, as its
// only caller is Kotlin), w() = Icons.Filled.Add (shown for cd_add and cd_remove).
package t0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FitnessCenterKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    public static p0.f_2 m;

    private c_2() {
    }

    public static p0.f_2 y() {
        return new p0.f_2(FitnessCenterKt.getFitnessCenter(Icons.Filled.INSTANCE));
    }

    public static ImageVector x() {
        return FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
    }

    public static p0.f_2 w() {
        return new p0.f_2(AddKt.getAdd(Icons.Filled.INSTANCE));
    }
}
