// Stand-in for the UI toolkit's layout node (renamed internal): its node chain Q, its children,
// its parent k(), the owner it is attached to and the coordinates it was placed at.
package androidx.compose.ui.node

import app.heartbeat.NodeChain
import app.heartbeat.NodeOwner
import modifier.ModifierNode

class a_2(vararg nodes: ModifierNode) {
    val Q = NodeChain(this, nodes.toList())
    val children = ArrayList<a_2>()
    var owner: NodeOwner? = null
    private var parent: a_2? = null

    /** Setting them tells each layout-aware node where it was placed. */
    var coordinates: h0.g_2? = null
        set(value) {
            field = value
            if (value != null) Q.all.forEach { (it as? j0.g_2)?.w(value) }
        }

    fun k(): a_2? = parent

    fun add(child: a_2) {
        children.add(child)
        child.parent = this
        owner?.let { child.attach(it) }
    }

    fun attach(owner: NodeOwner) {
        this.owner = owner
        coordinates?.attached = true
        Q.all.forEach { it.isAttached = true; it.O() }
        children.forEach { it.attach(owner) }
    }

    fun detach() {
        children.forEach { it.detach() }
        Q.all.forEach { it.P(); it.isAttached = false }
        coordinates?.attached = false
        owner = null
    }
}
