// Stand-in for a renamed library interface (made-up name): a client connection's callbacks.
package connection

import android.os.Bundle

interface ConnectionCallback {
    fun onConnected(event: Bundle?)
    fun onDisconnected(result: Int)
}
