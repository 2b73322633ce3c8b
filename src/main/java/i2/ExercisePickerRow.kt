package i2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.renvifen.app.data.model.Exercise

/** A row of the exercise picker list (ExerciseListCallback 2): the exercise's name; a tap hands it to [onSelect]. */
class ExercisePickerRow(val exercises: List<*>, val onSelect: (Any?) -> Any?, val items: List<*>, val kind: Int) {
    @Composable
    operator fun invoke(scope: Any?, index: Int) {
        val exercise = items[index] as Exercise
        Text(
            exercise.name,
            modifier = Modifier.fillMaxWidth().clickable { onSelect.invoke(exercise) }.padding(vertical = 10.dp),
        )
    }
}
