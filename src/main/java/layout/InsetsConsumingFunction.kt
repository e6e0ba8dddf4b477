package layout

import node.TraversalAction

class InsetsConsumingFunction(
    val node: InsetsNode,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(m0: Any?): Any? = when (kind) {
        // Hands this node's consumed insets down to a descendant node.
        0 -> {
            val l = m0 as InsetsNode
            val x = node.consumedInsets
            // Compares before assigning so onInsetsChanged runs only when the descendant's parent
            // insets actually change.
            if (l.parentInsets != x) { l.parentInsets = x; l.onInsetsChanged() }
            TraversalAction.SkipSubtreeAndContinueTraversal
        }
        // Takes the consumed insets from the nearest ancestor and stops there.
        else -> {
            node.parentInsets = (m0 as InsetsNode).consumedInsets
            false
        }
    }
}
