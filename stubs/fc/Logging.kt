// Stand-ins for a video-call SDK's logging under renamed names: priorities, a tagged logger (tag
// a, sink b, validator c), a sink writing to the platform log and a validator by least priority.
package fc

enum class d_2(val level: Int) { VERBOSE(2), DEBUG(3), INFO(4), WARN(5), ERROR(6) }

class TaggedLogger(val a: String, val b: LogSink, val c: LogValidator)

class LogSink {
    fun K(priority: d_2, tag: String, message: String, error: Throwable?) {
        android.util.Log.println(priority.level, tag, message)
    }
}

class LogValidator(private val least: d_2) {
    fun c(priority: d_2, tag: String): Boolean = priority >= least
}
