// Stand-in for the live-chat SDK's message processor (not served): keeps the messages handed to
// it, in order.
package messaging

import com.zoho.livechat.android.modules.messages.data.local.entities.MessageEntity

class MessageProcessor {
    val processed = ArrayList<MessageEntity>()

    fun process(message: MessageEntity) {
        processed.add(message)
    }
}
