// Stand-in for the UI toolkit's int-offset packing (renamed internal): x in the high 32 bits.
package j2

object r_2 {
    fun b(x: Int, y: Int): Long = (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
}
