/*
 * Passes each event to all listeners; the copy-on-write list iterates a snapshot, so a listener
 * added mid-dispatch misses that event.
 */
package eventbus

import java.util.concurrent.CopyOnWriteArrayList

/** Hands each event to every listener. */
class EventDispatcher {
    val listeners = CopyOnWriteArrayList<(Any) -> Unit>()

    fun dispatch(event: Any) = listeners.forEach { it(event) }

    companion object {
        private val shared = EventDispatcher()

        fun instance() = shared
    }
}
