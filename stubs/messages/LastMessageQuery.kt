// Stand-in for the live-chat SDK's last-message query (a coroutine body under a renamed name): the
// last message of the conversation's chat, or null.
package messages

import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.service.ChatService
import com.zoho.livechat.android.utils.LiveChatUtil

class LastMessageQuery(private val convID: String?, continuation: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Message? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Message? {
        val chat = LiveChatUtil.getChatFromConvID(convID) ?: return null
        return ChatService.messages.lastOrNull { it.chatId == chat.chid }
    }
}
