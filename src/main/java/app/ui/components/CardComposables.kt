package app.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import R.ScreenUtils

/** The app's elevated card (≡ ScreenUtils.WorkoutCardBody) around Java content (Y.a_2 with a ColumnScope receiver). */
object CardComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun AppElevatedCard(modifier: Modifier, content: Y.a_2) =
        ScreenUtils.WorkoutCardBody(modifier, content as @Composable ColumnScope.() -> Unit)
}
