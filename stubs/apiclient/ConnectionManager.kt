// Stand-in for renamed library internals (made-up names): a composite API client's state callbacks
// and the manager that holds its state under a lock and publishes it to a listener.
package apiclient

import common.ConnectionState
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

interface StateCallback {
    fun onResult(connectionState: ConnectionState)
    fun onError(result: Int, message: String?, detail: String?)
    fun onSwitchToggled(i: Int)
    fun onStateChanged(channel: Int)
    fun onComplete()
    fun onSuccess()
}

class ConnectionManager(@JvmField val dispatcher: Dispatcher, private val listener: (ConnectionState?) -> Unit) {
    @JvmField val lock: Lock = ReentrantLock()
    @JvmField var state: ConnectionState? = null
    @JvmField var toggled = false

    interface Dispatcher {
        fun dispatch(i: Int)
        fun restore(i: Int)
    }

    companion object {
        @JvmStatic fun publishState(manager: ConnectionManager) = manager.listener(manager.state)
        @JvmStatic fun restore(manager: ConnectionManager, i: Int) = manager.dispatcher.restore(i)
    }
}
