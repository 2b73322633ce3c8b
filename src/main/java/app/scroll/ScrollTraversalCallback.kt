@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.scroll

import A.H_2
import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.draganddrop.DragAndDropNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import kotlin.jvm.internal.Ref
import androidx.compose.ui.input.pointer.PointerHoverIconModifierNode

/** Node-traversal callback; [caseIndex] selects which traversal it serves. */
class ScrollTraversalCallback(
    val scrollState: Ref.BooleanRef,
    val caseIndex: Int
) : (Any?) -> Any {
  constructor(host: H_2, target: DragAndDropNode, scrollState: Ref.BooleanRef) : this(scrollState, 0)

  /**
   * Cases 0 and 2 return a TraverseDescendantsAction; case 1 returns a Boolean where true means
   * keep visiting.
   */
  override fun invoke(node: Any?): Any = when (caseIndex) {
    0 -> {
      // A node that is not attached has its whole subtree skipped, not only itself.
      if ((node as DragAndDropNode).isAttached) {
        scrollState.element = true
        TraverseDescendantsAction.ContinueTraversal
      } else {
        TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
      }
    }

    1 -> {
      // Sticky flag: once a node is enabled it stays true, and returning false stops further
      // visits.
      scrollState.element = scrollState.element || (node as ScrollableContainerNode).enabled
      !scrollState.element
    }

    else -> {
      // The first PointerHoverIconModifierNode with the cursor in its bounds clears the flag and cancels the whole traversal.
      if ((node as PointerHoverIconModifierNode).cursorInBounds) {
        scrollState.element = false
        TraverseDescendantsAction.CancelTraversal
      } else {
        TraverseDescendantsAction.ContinueTraversal
      }
    }
  }
}
