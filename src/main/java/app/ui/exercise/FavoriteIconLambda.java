/*
 * Draws one of two icons, chosen by kind: a filled or outline heart for an Exercise (0), or a
 * remove-set icon for a WorkoutExercise (any other kind). Both branches first check Compose's
 * changed flags and skip drawing when nothing changed. The remove icon's vector is built on first
 * use and kept in CachedIcons.removeCircle for later calls.
 */
package app.ui.exercise;

import material.IconElements;

import com.renvifen.app.data.model.Exercise;
import com.renvifen.app.data.model.WorkoutExercise;

import app.graphics.ColorUtils;
import app.graphics.SolidColorFill;
import kotlin.jvm.functions.Function2;
import icons.CachedIcons;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.FavoriteBorderKt;
import androidx.compose.material.icons.filled.FavoriteKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import theme.AppColors;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

public final class FavoriteIconLambda implements Function2 {
    public final int kind;
    /**
     * Holds an Exercise for kind 0 and a WorkoutExercise for any other kind; the cast only happens
     * when that branch draws.
     */
    public final Object exercise;

    public FavoriteIconLambda(int kind, Object exercise) {
        this.kind = kind;
        this.exercise = exercise;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object item = this.exercise;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Low two bits equal to 2 mark the arguments as unchanged; together with
                // getSkipping() this reuses the earlier output instead of drawing again.
                if ((3 & ((Number) changedArg).intValue()) != 2 || !composer.getSkipping()) {
                    Exercise exercise = (Exercise) item;
                    // isFavorite() chooses the icon, the description and the tint alike. A
                    // favorite shows the filled heart with the unfavorite label and favoriteTint;
                    // a non-favorite shows the outline heart with the favorite label and
                    // defaultTint.
                    ImageVector icon = exercise.isFavorite() ? FavoriteKt.getFavorite(Icons.Filled.INSTANCE) : FavoriteBorderKt.getFavoriteBorder(Icons.Filled.INSTANCE);
                    String description;
                    if (exercise.isFavorite()) {
                        // Each branch opens a replace group with its own key, so the composer
                        // keeps the two stringResource calls apart when isFavorite() flips. The
                        // single endReplaceGroup below closes whichever group was opened.
                        composer.startReplaceGroup(390212455);
                        description = StringResources_androidKt.stringResource(com.renvifen.app.R.string.unfavorite, composer, 0);
                    } else {
                        composer.startReplaceGroup(390213989);
                        description = StringResources_androidKt.stringResource(com.renvifen.app.R.string.favorite, composer, 0);
                    }
                    composer.endReplaceGroup();
                    IconElements.icon(icon, description, null, exercise.isFavorite() ? AppColors.favoriteTint : AppColors.defaultTint, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    ImageVector removeIcon = CachedIcons.removeCircle;
                    // Builds the filled remove-circle icon once and caches it.
                    if (removeIcon == null) {
                        // All the path coordinates below lie between 0 and 24, matching the 24.0
                        // sizes given to the builder.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RemoveCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColorFill fill = new SolidColorFill(ColorUtils.BLACK);
                        PathBuilder path = new PathBuilder();
                        // First subpath: a circle of radius 10 around (12, 12), starting at its
                        // top point (12, 2) and closed through four curve segments.
                        path.moveTo(12.0F, 2.0F);
                        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                        path.close();
                        // Second subpath: the minus bar, a 10-by-2 rectangle spanning x 7 to 17
                        // and y 11 to 13, traced from its lower-right corner.
                        path.moveTo(17.0F, 13.0F);
                        path.lineTo(7.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                        removeIcon = builder.build();
                        CachedIcons.removeCircle = removeIcon;
                    }
                    // Tint follows the set count. With 2 or more sets, deleteTint is used; with 1
                    // set or none, defaultTint at 30% alpha is used, so the last remaining set
                    // shows a dimmed icon.
                    IconElements.icon(removeIcon, StringResources_androidKt.stringResource(com.renvifen.app.R.string.remove_set, composer2, 0), null, ((WorkoutExercise) item).getSets().size() > 1 ? AppColors.deleteTint : ColorUtils.withAlpha(0.3f, AppColors.defaultTint), composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
