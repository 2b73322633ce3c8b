@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package R

import androidx.compose.runtime.Composable
import com.renvifen.app.data.model.ExerciseCategory
import com.renvifen.app.data.model.MuscleGroup

// Exercise library: the library's filter dialog (≡ WorkoutComposables.FilterDialog).

@Composable
fun LibraryFilterDialog(
    category: ExerciseCategory?,
    onCategoryChange: (ExerciseCategory?) -> Unit,
    muscleGroup: MuscleGroup?,
    onMuscleGroupChange: (MuscleGroup?) -> Unit,
    favoritesOnly: Boolean,
    onFavoritesOnlyChange: (Boolean) -> Unit,
    onDismiss: () -> Unit,
) = ExerciseFilterDialog(
    category, onCategoryChange, muscleGroup, onMuscleGroupChange, favoritesOnly, onFavoritesOnlyChange, onDismiss,
)
