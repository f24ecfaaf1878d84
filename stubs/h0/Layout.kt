// Stand-ins for the UI toolkit's layout internals under renamed names: coordinates with a
// position in the root and a size (two ints packed in a Long, the first in the high 32 bits), a
// placeable that remembers where it was placed, and placing without a layer.
package h0

open class g_2(val position: Long, val size: Long) {
    var attached = true

    fun f(): Boolean = attached

    fun h(): Long = size
}

open class o_2 {
    /** Added to a position when placing. */
    var o: Long = 0L
    /** The placeable this one is wrapped by, if any: its t is the placement scope. */
    var F: o_2? = null
    var t: Any? = null
    var placedAt: Long? = null
    var layer: Any? = null

    fun C(position: Long, zIndex: Float, layerBlock: Any?) {
        placedAt = position
        layer = layerBlock
    }
}

object n_2 {
    fun d(placeable: o_2, position: Long) {
        val offset = placeable.o
        placeable.C(j2.r_2.b((position shr 32).toInt() + (offset shr 32).toInt(),
            position.toInt() + offset.toInt()), 0f, null)
    }
}
