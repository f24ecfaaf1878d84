// Stand-ins for the UI toolkit's node helpers under renamed names: the delegating node, the
// layout-aware node, node-vector popping, the owner lookup and a coordinator that draws.
package j0

import androidx.compose.ui.node.a_2
import app.heartbeat.NodeOwner

typealias i = app.heartbeat.DelegatingNode

/** A node told where its layout was placed. */
interface g_2 {
    fun w(coordinates: h0.g_2)
}

object C_2 {
    fun e(vector: J.g_2<S.k_2>?): S.k_2? = vector?.removeLast()

    fun x(node: a_2): NodeOwner = node.owner ?: throw IllegalStateException("The layout node is not attached")
}

/** Draws the draw steps of its layout onto a canvas. */
class V_2(private val drawSteps: List<(Y.i) -> Unit>) {
    fun Z(canvas: Y.i) = drawSteps.forEach { it(canvas) }
}
