// Adapter: cursorInBounds of androidx.compose.ui.input.pointer.PointerHoverIconModifierNode, for
// app/scroll/ScrollTraversalCallback.kt: the node's private cursorInBoundsOfNode, read by reflection (its only
// accessor is synthetic, so neither Kotlin nor Java can call it). Declared in package app.scroll so the caller
// sees it without an import.
// PointerHoverIconModifierNode is Kotlin-internal in compose-ui (public in bytecode), hence the Suppress.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package app.scroll

import androidx.compose.ui.input.pointer.PointerHoverIconModifierNode

private val cursorInBoundsOfNodeField = PointerHoverIconModifierNode::class.java.getDeclaredField("cursorInBoundsOfNode")
    .apply { isAccessible = true }

val PointerHoverIconModifierNode.cursorInBounds: Boolean
    get() = cursorInBoundsOfNodeField.getBoolean(this)
