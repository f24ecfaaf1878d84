// Stand-in for the data transport library's context and event under renamed names: the backend an
// event goes to, and the event with what is sent beside it.
package transport

class TransportContext(val backendName: String)

class TransportEvent(val payload: Any?, val extras: Map<String, String> = emptyMap())
