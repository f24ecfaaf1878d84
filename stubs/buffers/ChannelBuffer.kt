// Stand-in for a renamed kotlinx.coroutines internal (made-up name): a buffer of a given capacity.
package buffers

class ChannelBuffer(capacity: Int) : java.util.ArrayDeque<Any?>(capacity)
