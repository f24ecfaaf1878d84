// Stand-in for the UI toolkit's text units under a renamed name: sp as a packed unit (the float in
// the low 32 bits, the sp type above).
package ng

object l_2 {
    @JvmStatic fun l(value: Int): Long = (1L shl 32) or (java.lang.Float.floatToRawIntBits(value.toFloat()).toLong() and 0xffffffffL)
}
