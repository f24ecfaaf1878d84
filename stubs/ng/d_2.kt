// Stand-in for a renamed toolkit helper: an int size (two packed ints) as a float size (two
// packed floats).
package ng

object d_2 {
    fun z(size: Long): Long =
        (java.lang.Float.floatToRawIntBits((size shr 32).toInt().toFloat()).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(size.toInt().toFloat()).toLong() and 0xffffffffL)
}
