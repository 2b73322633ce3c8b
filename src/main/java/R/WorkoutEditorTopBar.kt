@file:JvmMultifileClass
@file:JvmName("ComposeSupport")

package R

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The app's top bar (≡ app.ui.components.AppTopBarKt.AppTopBar) with Java action content.

@Composable
fun TopBarWithActions(title: String, onBack: () -> Unit, modifier: Modifier = Modifier, actions: Y.a_2) =
    app.ui.components.AppTopBar(title, onBack, modifier, actions)
