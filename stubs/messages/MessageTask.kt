// Stand-in for the live-chat SDK's message task (not served): a coroutine body that hands the
// message to the processor again.
package messages

import com.zoho.livechat.android.modules.messages.data.local.entities.MessageEntity
import messaging.MessageProcessor

class MessageTask(private val processor: MessageProcessor, private val message: MessageEntity,
                  continuation: Any?, kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = processor.process(message)
}
