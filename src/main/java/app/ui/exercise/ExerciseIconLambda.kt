/*
 * Draws a heart for one exercise row, filled or outlined according to the exercise's favourite
 * flag.
 */
package app.ui.exercise

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvifen.app.data.model.Exercise

/** The favourite icon of an exercise row (the same drawing as FavoriteIconLambda kind 0). */
class ExerciseIconLambda(val kind: Int, val exercise: Exercise) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // The flag is read twice, so a filled heart is described with the unfavorite string and an
        // outlined heart with the favorite string.
        Icon(
            if (exercise.isFavorite) Icons.Default.Favorite else Icons.Default.FavoriteBorder,
            contentDescription = stringResource(
                if (exercise.isFavorite) com.renvifen.app.R.string.unfavorite else com.renvifen.app.R.string.favorite
            ),
        )
    }
}
