// Stand-in for an SDK's analytics logger (renamed internal): keeps each event logged, with its
// screen.
package bb

enum class a_2 { Opened }

object d_2 {
    val logged = ArrayList<Pair<a_2, Any?>>()

    fun e(event: a_2, screen: Any?) {
        logged.add(event to screen)
    }
}
