package app.ui.exercise

import androidx.compose.runtime.Composable
import com.renvifen.app.data.model.ExerciseCategory

/** Header item of one category in the library list: CategoryTitleContent kind 0 ("Strength", "Cardio", …). */
class CategoryHeader(val kind: Int, val category: ExerciseCategory) {
    @Composable
    operator fun invoke(scope: Any?) {
        CategoryTitleContent(category, kind)()
    }
}
