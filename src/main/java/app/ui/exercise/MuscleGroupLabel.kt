package app.ui.exercise

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.renvifen.app.data.model.MuscleGroup

/** Chip label of a muscle group: "Chest", "Full_body" (as CategoryTitleContent kind 2 does for categories). */
class MuscleGroupLabel(val group: MuscleGroup, val kind: Int) {
    @Composable
    operator fun invoke() {
        Text(group.toString().lowercase().replaceFirstChar { it.uppercase() })
    }
}
