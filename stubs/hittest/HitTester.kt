// Stand-in for the UI toolkit's drag-and-drop hit test (renamed internal): whether an attached
// node's layout bounds in the root contain a pointer offset (two floats packed in a Long).
package hittest

import modifier.ModifierNode

object HitTester {
    fun contains(node: ModifierNode, offset: Long): Boolean {
        val coordinates = node.layoutNode?.coordinates
        if (!node.isAttached || coordinates == null || !coordinates.f()) return false
        val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(offset.toInt())
        val left = (coordinates.position shr 32).toInt()
        val top = coordinates.position.toInt()
        return x >= left && x < left + (coordinates.size shr 32).toInt() && y >= top && y < top + coordinates.size.toInt()
    }
}
