// Stand-in for the UI toolkit's colours under a renamed name (ARGB in the high 32 bits).
package Y

object k_2 {
    @JvmField val c = 0xFF000000L shl 32
    @JvmField val h = 0L
}
