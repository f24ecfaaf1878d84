// Stand-in for the data transport library's backend under a renamed name: decorating an event adds
// the backend's name to what is sent beside it.
package backends

import transport.TransportEvent

class DefaultBackend(val name: String) {
    fun decorate(event: TransportEvent) = TransportEvent(event.payload, event.extras + ("backend" to name))
}
