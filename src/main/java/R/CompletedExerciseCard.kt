@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package R

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.workout.WorkoutScreenContent
import com.renvifen.app.data.model.CompletedExercise

// Workout sessions: a completed exercise of the summary (≡ WorkoutComposables.CompletedExerciseItem).

/** A card with the exercise [name], its [muscleGroup], the set count and each completed set (WorkoutScreenContent 4). */
@Composable
fun CompletedExerciseCard(name: String, muscleGroup: String, completed: CompletedExercise) {
    val body = WorkoutScreenContent(completed, name, muscleGroup, 4)
    ScreenUtils.ThemedCard(Modifier.fillMaxWidth()) {
        body.invoke(y.t_2(this), Q.p_2.of(currentComposer), 0)
    }
}
