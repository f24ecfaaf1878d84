// Stand-in for an HTTP client's list helpers (renamed internal): read-only lists.
package fg

import java.util.Collections

object b_2 {
    fun l(vararg items: Any?): List<Any?> = Collections.unmodifiableList(items.toList())

    fun w(items: List<*>): List<Any?> = Collections.unmodifiableList(ArrayList(items))
}
