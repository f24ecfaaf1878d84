// Stand-ins for renamed kotlin collection helpers: hand on to the standard library.
package Zd

object o_2 {
    fun S(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

object n_2 {
    fun A0(items: List<*>): Any? = items.singleOrNull()

    fun H0(items: Iterable<*>): List<*> = items.toList()
}

object y_2 {
    fun x(map: Map<*, *>, key: Any?): Any? = (map as Map<Any?, Any?>).getValue(key)
}

object v_2 {
    val b: Map<Any?, Any?> = emptyMap()
}
