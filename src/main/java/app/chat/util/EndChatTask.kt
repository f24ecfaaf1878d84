package app.chat.util

import com.zoho.livechat.android.service.ChatService

/** Ends the visitor's chat on the chat service. */
class EndChatTask(private val visitorId: String?, private val byOperator: Boolean) {
    fun start() = ChatService.end(visitorId)
}
