package livechat.visitor

import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.service.ChatService

/** Sends a message from the visitor outside a chat. */
class VisitorMessageTask(private val visitorId: String?, private val text: String, private val flag: Boolean) {
    fun start() {
        ChatService.send(Message(ChatService.newId("visitor_"), null, text, uniqueID = visitorId))
    }
}
