package chatdata

import android.content.ContentResolver
import android.net.Uri
import app.chat.core.SdkState
import com.zoho.livechat.android.models.SalesIQChat

/** Writes chats to the live-chat chats table. */
object ConversationSyncer {
    fun delete(resolver: ContentResolver, uri: Uri, where: String, args: Array<String?>) = resolver.delete(uri, where, args)

    /** Stores the chat, replacing its row. */
    fun syncConversation(chat: SalesIQChat?) {
        chat ?: return
        SdkState.applicationContext.contentResolver.insert(ChatUris.chats, chat.toValues())
    }
}
