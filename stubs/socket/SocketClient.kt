// Stand-in for the socket client's manager internals under made-up names (the chat server is not
// rebuilt): reconnection state and attempts, namespaces with their ids, and events handed to a listener.
package socket

import java.util.UUID
import java.util.logging.Logger

class ReconnectError(message: String) : Exception(message)

class ConnectionHost(@JvmField val client: Any)

class SocketClient(private val listener: (String, Any?) -> Unit) {
    @JvmField var reconnecting = false
    @JvmField val backoff = Backoff()
    @JvmField val namespaces = LinkedHashMap<String, String?>()

    class Backoff {
        @JvmField var attempts = 0
    }

    fun reconnect() {
        reconnecting = true
        backoff.attempts++
    }

    fun refreshNamespace(namespace: String) {
        namespaces[namespace] = namespace + "#" + UUID.randomUUID()
    }

    fun emit(event: String, arg: Any?) = listener(event, arg)

    companion object {
        @JvmField val logger: Logger = Logger.getLogger(SocketClient::class.java.name)
    }
}
