@file:JvmMultifileClass
@file:JvmName("E_2")

package R

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// WorkoutEditor group: the app's top bar (b ≡ app.ui.components.AppTopBarKt.AppTopBar) with Java action content.

@Composable
fun b(title: String, onBack: () -> Unit, modifier: Modifier = Modifier, actions: Y.a_2) =
    app.ui.components.AppTopBar(title, onBack, modifier, actions)
