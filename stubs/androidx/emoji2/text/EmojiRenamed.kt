// Stand-in for androidx.emoji2's processing callback and rasterizer under renamed names (emoji2 is
// not in the build): c holds the rasterizer's flag bits.
package androidx.emoji2.text

interface m_2 {
    fun i(formedStr: CharSequence, start: Int, end: Int, previous: t_2): Boolean
    fun h(): Any
}

class t_2 {
    @JvmField var c = 0
}
