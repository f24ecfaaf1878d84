// Stand-in for a renamed library flag holder: g sets its flag.
package u7

class f {
    var set = false
        private set

    fun g(value: Boolean) {
        set = value
    }
}
