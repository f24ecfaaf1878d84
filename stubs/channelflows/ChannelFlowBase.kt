// Stand-in for kotlinx.coroutines' ChannelFlow under a renamed name: produces its flow into a channel.
package channelflows

import channels.MessageChannel
import flows.DataFlow
import flows.asFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.produceIn

class ChannelFlowBase(val source: DataFlow) {
    fun produceIn(scope: CoroutineScope) = MessageChannel(null, source.asFlow().produceIn(scope))
}
