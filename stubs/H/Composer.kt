// Stand-in for the UI toolkit's composer under renamed names (a renderer is not rebuilt): it keeps
// the values remembered in call order, the groups open, and what composables emitted. w() is
// true when the caller may skip, H() skips, K/p open and close a group, f(v) tells whether v
// changed since the last pass, E() reads the next remembered value (j.a when none) and U(v)
// replaces it. m_2.D gives a caller's changed flags to a callee.
package H

open class l_2 {
    var skipping = false
    var skipped = 0
    val groups = ArrayList<Int>()
    val emitted = ArrayList<Any?>()
    private val slots = ArrayList<Any?>()
    private var cursor = 0

    /** Starts another pass over the same remembered values. */
    fun recompose() {
        cursor = 0
        emitted.clear()
    }

    fun w() = skipping

    fun H() {
        skipped++
    }

    fun K(key: Int) {
        groups.add(key)
    }

    fun p(changed: Boolean) {
        groups.removeAt(groups.size - 1)
    }

    fun f(value: Any?): Boolean {
        val changed = E() != value
        U(value)
        return changed
    }

    fun E(): Any? = slots.getOrElse(cursor++) { j.a }

    fun U(value: Any?) {
        while (slots.size < cursor) slots.add(j.a)
        slots[cursor - 1] = value
    }
}

object j {
    @JvmField val a = Any()
}

object m_2 {
    @JvmStatic fun D(flags: Int) = flags
}
