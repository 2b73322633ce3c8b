/*
 * Shows an exercise category's enum name as a Text label, lowercased with only its first letter
 * uppercased. caseIndex picks among three variants, and only case 0 adds LabelColor.
 */
package app.ui.exercise

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.ui.theme.LabelColor
import com.renvifen.app.data.model.ExerciseCategory

/** Text label for an exercise category; [caseIndex] picks how it is formatted. */
class CategoryTitleContent(val category: ExerciseCategory, val caseIndex: Int) {
  @Composable
  operator fun invoke() {
    when (caseIndex) {
      // For example, a name such as "ABC" shows as "Abc".
      0 -> Text(category.toString().lowercase().replaceFirstChar { it.uppercase() }, color = LabelColor)
      1 -> Text(R.ScreenUtils.capitalizeFirst(category.toString().lowercase()))
      else -> Text(category.toString().lowercase().replaceFirstChar { it.uppercase() })
    }
  }
}
