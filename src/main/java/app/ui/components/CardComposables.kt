package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import R.ScreenUtils

/** The app's elevated card (ScreenUtils.WorkoutCardBody) around Java content (Y.a_2 with its ColumnScope receiver as y.t_2). */
object CardComposables {
    @JvmStatic
    @Composable
    fun AppElevatedCard(modifier: Modifier, content: Y.a_2) =
        ScreenUtils.WorkoutCardBody(modifier) { content.invoke(y.t_2(this), currentComposer, 0) }
}
