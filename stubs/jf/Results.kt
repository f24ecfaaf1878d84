// Stand-ins for a renamed result type: n_2 any result, j one that wraps a value (h()).
package jf

open class n_2

class j(private val value: Any?) : n_2() {
    fun h() = value
}
