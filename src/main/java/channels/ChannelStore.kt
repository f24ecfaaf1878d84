package channels

import com.zoho.livechat.android.service.ChatService

object ChannelStore {
    /** The chat channel of the app, as the chat service has it. */
    fun current() = ChatService.channel
}
