// Stand-ins for the UI toolkit's node internals under renamed names: the node chain of a layout
// node with its tail, delegating and traversable nodes, the semantics node interface and the
// traversal helpers.
package app.heartbeat

import androidx.compose.ui.node.a_2
import collection.ObjectList
import modifier.ModifierNode

/** The nodes of one layout node, linked head to tail, always ending in a TailNode. */
class NodeChain(layoutNode: a_2, nodes: List<ModifierNode>) {
    val tail = TailNode()
    val head: ModifierNode
    val all = nodes + tail

    init {
        for (i in all.indices) {
            all[i].layoutNode = layoutNode
            all[i].parent = all.getOrNull(i - 1)
            all[i].child = all.getOrNull(i + 1)
        }
        head = all.first()
    }

    val e get() = tail
    val f get() = head
}

class TailNode : ModifierNode()

/** A node that hands its work to delegates, the first one here, the next ones through child. */
open class DelegatingNode : ModifierNode() {
    var delegate: ModifierNode? = null

    override val kindSet: Int
        get() {
            var kinds = super.kindSet
            var next = delegate
            while (next != null) {
                kinds = kinds or next.kindSet
                next = next.child
            }
            return kinds
        }

    val J get() = delegate
}

/** A node found by traverseChildren among the nodes of its own type. */
interface TraversableNode

enum class TraverseAction { ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal }

/** A node that gives semantics: m() clears the ones below, J() merges them, B() applies its own. */
interface f0 {
    fun m(): Boolean
    fun J(): Boolean
    fun B(configuration: n0.g_2)
}

/** What a layout node tree is attached to. */
class NodeOwner {
    val dragAndDropManager = androidx.compose.ui.platform.d0_2()
    val placementScope = Any()
}

object NodeUtils {
    private const val TRAVERSABLE = 0x40000

    /**
     * Calls visitor with each nearest traversable node below node that is of node's own type,
     * in order, until visitor gives false.
     */
    fun traverseChildren(node: ModifierNode, visitor: (Any?) -> Any?) {
        val branches = ObjectList(arrayOfNulls<ModifierNode>(16))
        val child = node.child
        if (child == null) addChildren(branches, node) else branches.add(child)
        while (branches.isNotEmpty()) {
            val branch = branches.removeAt(branches.size - 1) as ModifierNode
            var next: ModifierNode? = branch
            while (next != null && (next.kindSet and TRAVERSABLE) == 0) next = next.child
            if (next == null) {
                addChildren(branches, branch)
            } else if (next::class == node::class && visitor(next) == false) {
                return
            }
        }
    }

    fun requireLayoutNode(node: ModifierNode): a_2 =
        node.layoutNode ?: throw IllegalStateException("The node is in no layout node")

    fun requireOwner(node: ModifierNode): NodeOwner =
        requireLayoutNode(node).owner ?: throw IllegalStateException("The node is not attached")

    /** Pushes the heads of the children of node's layout node, so that the first pops first. */
    fun addChildren(list: ObjectList, node: ModifierNode) {
        for (child in requireLayoutNode(node).children.asReversed()) list.add(child.Q.head)
    }

    fun pop(list: ObjectList?): ModifierNode? =
        if (list == null || !list.isNotEmpty()) null else list.removeAt(list.size - 1) as ModifierNode
}
