// Stand-in for kotlinx.coroutines' channels under renamed names; each hands on to a kotlinx channel.
package channels

import context.Resumable
import coroutines.startWith
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import java.util.concurrent.CancellationException

/**
 * Wraps kotlinx.coroutines channels: MessageChannel sends through its sender and cancels its
 * receiver; ChannelCursor iterates that receiver through startWith.
 */
enum class OverflowPolicy { SUSPEND, DROP_OLDEST, DROP_LATEST }

interface ReceivingChannel {
    fun cancelWith(cause: CancellationException?)
}

class MessageChannel(val sender: SendChannel<Any?>?, val channel: ReceiveChannel<Any?>?) : ReceivingChannel {
    override fun cancelWith(cause: CancellationException?) { channel?.cancel(cause) }

    fun sendValue(cont: Resumable, value: Any?): Any? = startWith(cont) { sender!!.send(value) }
}

class ChannelCursor(channel: MessageChannel) {
    private val iterator = channel.channel!!.iterator()

    fun hasNext(cont: Resumable): Any? = startWith(cont) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}

/** The producer side of a callback flow. */
open class ProducerHandle

class ProducerTask(scope: ProducerScope<Any?>) : ProducerHandle() {
    val channel = MessageChannel(scope, null)
}
