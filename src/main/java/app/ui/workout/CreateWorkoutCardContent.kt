package app.ui.workout

import androidx.compose.runtime.Composable

/** The create-workout button's label (WorkoutComposableLambdas.cardContent, the content of ScreenUtils.PaddedCreateWorkoutButton). */
object CreateWorkoutCardContent {
    @Composable
    operator fun invoke() {
        R.CreateWorkoutButtonLabel()
    }
}
