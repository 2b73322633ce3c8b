// Adapter: Z0.t_2 stands for androidx.compose.ui.window.DialogWrapper. The real class is package-private, so
// t_2 builds it by reflection (its constructor) and holds it as the public ComponentDialog it extends (dialog).
// j is its DialogLayout (also package-private), reached through the public
// ViewRootForInspector.subCompositionView and held as an AbstractComposeView in a DialogLayoutAdapter, whose
// members hand on to the layout: m is its content state, o its shouldCreateCompositionOnAttachedToWindow, g the
// parentContext of AbstractComposeView (these three are private: reflection), c() is createComposition().
// Only R/ScreenUtils.kt's ComposeHost (Compose's Dialog folded into the project) uses it.
package Z0

import android.view.View
import androidx.activity.ComponentDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ViewRootForInspector
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import java.lang.reflect.Field
import java.util.UUID

class t_2(
    onDismissRequest: () -> Unit,
    properties: DialogProperties,
    composeView: View,
    layoutDirection: LayoutDirection,
    density: Density,
    dialogId: UUID,
) {
    /** The real DialogWrapper. */
    @JvmField
    val dialog: ComponentDialog = wrapperConstructor.newInstance(
        onDismissRequest, properties, composeView, layoutDirection, density, dialogId,
    ) as ComponentDialog

    /** The real DialogWrapper's dialogLayout. */
    @JvmField
    val j: DialogLayoutAdapter = DialogLayoutAdapter((dialog as ViewRootForInspector).subCompositionView!!)

    class DialogLayoutAdapter(@JvmField val layout: AbstractComposeView) {
        /** DialogLayout's content state (private content$delegate). */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val m: MutableState<@Composable () -> Unit> =
            layoutContentField.get(layout) as MutableState<@Composable () -> Unit>

        /** DialogLayout's private shouldCreateCompositionOnAttachedToWindow. */
        var o: Boolean
            get() = layoutShouldCreateField.getBoolean(layout)
            set(value) = layoutShouldCreateField.setBoolean(layout, value)

        /** AbstractComposeView's private parentContext. */
        val g: CompositionContext?
            get() = parentContextField.get(layout) as CompositionContext?

        val isAttachedToWindow: Boolean
            get() = layout.isAttachedToWindow

        fun setParentCompositionContext(parent: CompositionContext?) = layout.setParentCompositionContext(parent)

        /** AbstractComposeView.createComposition(). */
        fun c() = layout.createComposition()
    }

    companion object {
        private val wrapperClass: Class<*> = Class.forName("androidx.compose.ui.window.DialogWrapper")
        private val layoutClass: Class<*> = Class.forName("androidx.compose.ui.window.DialogLayout")

        private val wrapperConstructor = wrapperClass.getDeclaredConstructor(
            Function0::class.java, DialogProperties::class.java, View::class.java, LayoutDirection::class.java,
            Density::class.java, UUID::class.java,
        ).apply { isAccessible = true }

        private fun field(owner: Class<*>, name: String): Field =
            owner.getDeclaredField(name).apply { isAccessible = true }

        private val layoutContentField = field(layoutClass, "content\$delegate")
        private val layoutShouldCreateField = field(layoutClass, "shouldCreateCompositionOnAttachedToWindow")
        private val parentContextField = field(AbstractComposeView::class.java, "parentContext")
    }
}
