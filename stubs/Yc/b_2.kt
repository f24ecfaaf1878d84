// Stand-in for a renamed SDK state-machine builder: initial state a, transitions b, listener c.
package Yc

class b_2 {
    var a: Any? = null
    val b = LinkedHashMap<Any?, Any?>()
    var c: Any? = null
}
