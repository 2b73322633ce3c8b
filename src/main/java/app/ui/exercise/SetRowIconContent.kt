package app.ui.exercise

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.RemoveCircle
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.renvifen.app.R
import com.renvifen.app.data.model.WorkoutExercise

/**
 * The icon of a set row's remove button (ExerciseSetsContent; kind 1 as in FavoriteIconLambda): a remove-circle,
 * dimmed while the exercise has one set left.
 */
class SetRowIconContent(private val kind: Int, private val workoutExercise: WorkoutExercise) {
    @Composable
    operator fun invoke() {
        Icon(
            Icons.Filled.RemoveCircle,
            contentDescription = stringResource(R.string.remove_set),
            tint = if (workoutExercise.sets.size > 1) Color(theme.AppColors.deleteTint.toULong()) else Color(theme.AppColors.defaultTint.toULong()).copy(alpha = 0.3f),
        )
    }
}
