// Stand-in for the data transport library's guarded step under a renamed name: kind 2 stores the
// event for its context in the scheduler's store.
package jobs

import scheduling.EventScheduler
import storage.EventStore
import transport.TransportContext
import transport.TransportEvent

class GuardedTask(private val scheduler: EventScheduler, private val context: TransportContext, private val event: TransportEvent, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 2) (scheduler.guard as EventStore).persist(context, event)
    }
}
