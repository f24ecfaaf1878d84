// Stand-in for the UI toolkit's modifier node (renamed internals): one link of a layout node's
// node chain, walked head to tail through child and tail to head through parent. The renamed
// callers reach the same node as S.k_2, with short names (g, m, o, p, O, P) for the same members.
package modifier

import androidx.compose.ui.node.a_2
import app.heartbeat.TraversableNode
import app.heartbeat.f0
import focus.TraversalNode

open class ModifierNode {
    var isAttached = false
    var layoutNode: a_2? = null
    var parent: ModifierNode? = null
    var child: ModifierNode? = null

    val node: ModifierNode
        get() = this

    /** The kinds this node is: 0x40000 traversable, 0x400 focus target, 8 semantics. */
    open val kindSet: Int
        get() = (if (this is TraversableNode) 0x40000 else 0) or (if (this is TraversalNode) 0x400 else 0) or
            (if (this is f0) 8 else 0)

    /** The kinds of this node and of every node after it in its chain. */
    val aggregateChildKindSet: Int
        get() = kindSet or (child?.aggregateChildKindSet ?: 0)

    val g get() = kindSet
    val m get() = aggregateChildKindSet
    val o get() = parent
    val p get() = child

    /** Called once the node's layout node is attached. */
    open fun O() {}

    /** Called when the node's layout node is detached. */
    open fun P() = onDetach()

    open fun onDetach() {}
}
