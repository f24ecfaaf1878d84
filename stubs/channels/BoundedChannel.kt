// Stand-in for a renamed kotlinx.coroutines factory (made-up name): a channel of the given capacity.
// Hands on to kotlinx.coroutines' Channel.
package channels

import kotlinx.coroutines.channels.Channel

object BoundedChannel {
    @JvmStatic
    fun create(capacity: Int, mask: Int, onUndelivered: Any?): Any = Channel<Any?>(capacity)
}
