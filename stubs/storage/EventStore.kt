// Stand-in for the data transport library's event store under a renamed name: the events waiting
// to be sent, written one critical section at a time.
package storage

import transport.TransportContext
import transport.TransportEvent

class EventStore {
    val events = ArrayList<Pair<TransportContext, TransportEvent>>()

    @Synchronized
    fun runCriticalSection(task: Runnable) = task.run()

    fun persist(context: TransportContext, event: TransportEvent) {
        events.add(context to event)
    }
}
