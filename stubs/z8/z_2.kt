// Stand-in for the messaging library's bind request under a renamed name: the intent a (handed to
// a service) and the completion b of its processing (c sets its result once).
package z8

import android.content.Intent

class z_2(@JvmField val a: Intent) {
    @JvmField val b = Completion()

    class Completion {
        var done = false
            private set
        var result: Any? = null
            private set

        fun c(value: Any?): Boolean {
            if (done) return false
            result = value
            done = true
            return true
        }
    }
}
