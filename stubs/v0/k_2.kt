// Adapter: v0.k_2 is androidx.compose.ui.input.pointer.PointerHoverIconModifierNode under a renamed name. Only
// app/scroll/ScrollTraversalCallback.kt (folded library code) names it, casting traversed nodes to it, so it is a
// type alias of the real class. Its renamed member q (the private cursorInBoundsOfNode) is an extension in
// package app.scroll (stubs/app/scroll/k_2Members.kt), where the caller sees it without an import.
// PointerHoverIconModifierNode is Kotlin-internal in compose-ui (public in bytecode), hence the Suppress.
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package v0

typealias k_2 = androidx.compose.ui.input.pointer.PointerHoverIconModifierNode
