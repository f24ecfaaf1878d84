// Stand-in for a renamed SDK helper: splits a call cid "type:id" into b (type) and f (id).
package E6

class f(val b: Any?, val f: Any?) {
    companion object {
        fun A(cid: String): f {
            val (type, id) = cid.split(":", limit = 2)
            return f(type, id)
        }
    }
}
