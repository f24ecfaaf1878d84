// Stand-in for a renamed toolkit runtime recorder: keeps each value handed to u.
package H

class q_2 {
    val recorded = LinkedHashSet<Any>()

    fun u(value: Any) {
        recorded.add(value)
    }
}
