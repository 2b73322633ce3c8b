package ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow

// The top bar of the titled screens (ExerciseTitledScreen, ExerciseScreenContent).
object TopBarComposables {
    /**
     * A top app bar: the title, a back arrow that calls onBack, and the actions. The actions get their row
     * scope as the project code takes it (y.Q_2).
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun ScreenTopBar(title: String, onBack: () -> Unit, modifier: Modifier? = null, actions: @Composable RowScope.() -> Any?) {
        TopAppBar(
            title = { Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis) },
            modifier = modifier ?: Modifier,
            navigationIcon = {
                IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
            actions = { actions(y.Q_2(this)) },
        )
    }
}
