// Adapter: Z0.a_2 is a lambda group; id 0 (the only one used) is the DisposableEffect body of Compose's
// Dialog, androidx.compose.ui.window.AndroidDialog_androidKt$Dialog$1$1 (show the dialog; on dispose dismiss
// it and dispose its composition). That class is package-private, so a_2 builds it by reflection for the real
// DialogWrapper held by t_2 and hands invoke on to it.
// Only R/ScreenUtils.kt's ComposeHost uses it.
package Z0

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class a_2(host: t_2, id: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    @Suppress("UNCHECKED_CAST")
    private val effect = effectConstructor.newInstance(host.dialog) as (DisposableEffectScope) -> DisposableEffectResult

    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = effect(scope)

    private companion object {
        val effectConstructor = Class.forName("androidx.compose.ui.window.AndroidDialog_androidKt\$Dialog\$1\$1")
            .getDeclaredConstructor(Class.forName("androidx.compose.ui.window.DialogWrapper"))
            .apply { isAccessible = true }
    }
}
