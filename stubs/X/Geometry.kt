// Stand-ins for the UI toolkit's geometry under renamed names: a rectangle, and the zero offset
// (two floats packed in a Long).
package X

data class c_2(val left: Float, val top: Float, val right: Float, val bottom: Float)

object b_2 {
    val b = 0L
}
