// Stand-in for the live-chat SDK's message store under a renamed name.
package messagestore

import com.zoho.livechat.android.modules.messages.domain.entities.Message

object MessageStore {
    val messages = ArrayList<Message>()

    fun save(message: Message) = messages.add(message)
}
