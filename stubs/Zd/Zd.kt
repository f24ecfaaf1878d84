// Stand-ins for renamed kotlin collection helpers: hand on to the standard library.
package Zd

object o_2 {
    fun S(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
