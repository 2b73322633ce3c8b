// Adapter: F.F_2 is a lambda group; id 1 (the only one used) is the SideEffect body of Compose's Dialog,
// androidx.compose.ui.window.AndroidDialog_androidKt$Dialog$2$1 (dialog.updateParameters(onDismissRequest,
// properties, layoutDirection)). That class is package-private, so F_2 builds it by reflection for the real
// DialogWrapper held by Z0.t_2 and hands invoke on to it.
// Only R/ScreenUtils.kt's ComposeHost uses it.
package F

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties

class F_2(
    host: Z0.t_2,
    onDismissRequest: () -> Unit,
    properties: DialogProperties,
    layoutDirection: LayoutDirection,
    id: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val effect = effectConstructor.newInstance(
        host.dialog, onDismissRequest, properties, layoutDirection,
    ) as () -> Unit

    override fun invoke() = effect()

    private companion object {
        val effectConstructor = Class.forName("androidx.compose.ui.window.AndroidDialog_androidKt\$Dialog\$2\$1")
            .getDeclaredConstructor(
                Class.forName("androidx.compose.ui.window.DialogWrapper"),
                Function0::class.java,
                DialogProperties::class.java,
                LayoutDirection::class.java,
            )
            .apply { isAccessible = true }
    }
}
