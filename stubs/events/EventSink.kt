// Stand-in for a renamed video-call SDK internal (io.getstream..., not served): collects the results
// that are emitted to it.
package events

import java.util.concurrent.LinkedBlockingQueue

class EventSink {
    @JvmField val events = LinkedBlockingQueue<Any>()

    fun emit(event: Any) {
        events.add(event)
    }
}
