// Adapter: app.scroll.d_2 is androidx.compose.ui.draganddrop.DragAndDropNode under a renamed name (case 0 of
// ScrollTraversalCallback is DragAndDropNode.acceptDragAndDropTransfer's traversal lambda). Only
// app/scroll/ScrollTraversalCallback.kt (folded library code) names it, casting traversed nodes to it, so it is
// a type alias of the real class; its renamed member p is Modifier.Node.isAttached.
// DragAndDropNode is Kotlin-internal in compose-ui (public in bytecode), hence the file-level Suppress.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package app.scroll

import androidx.compose.ui.draganddrop.DragAndDropNode

typealias d_2 = DragAndDropNode

val d_2.p: Boolean
    get() = isAttached
