// Stand-in for the live-chat SDK's conversation sync under a renamed name: stores the chat through
// the app's ConversationSyncer.
package conversations

import chatdata.ConversationSyncer
import com.zoho.livechat.android.models.SalesIQChat

class ConversationSync {
    fun syncConversation(chat: SalesIQChat?) = ConversationSyncer.syncConversation(chat)

    companion object {
        @JvmField val INSTANCE = ConversationSync()
    }
}
