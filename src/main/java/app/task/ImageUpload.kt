package app.task

import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.provider.MobilistenInitProvider
import com.zoho.livechat.android.service.ChatService
import java.io.File

object ExtrasBuilder {
    /** Where the copy of the picked or taken file is kept in the app's cache, when it is there. */
    fun createExtras(fileName: String): Message.Extras? =
        File(MobilistenInitProvider.b.cacheDir, fileName).takeIf { it.isFile }?.let { Message.Extras(it.path, localFileSize = it.length()) }
}

/** Hands the file to the chat service and sends the message that carries it; the chat's list shows it. */
suspend fun uploadImageMessage(
    convId: String?, chatId: String, visitorId: String, clientMsgId: String, type: Message.e_2,
    attachment: Message.Attachment, extras: Message.Extras?, file: File,
) {
    ChatService.uploads[clientMsgId] = file.readBytes()
    ChatService.send(Message(clientMsgId, chatId, null, type, uniqueID = clientMsgId, attachment = attachment, extras = extras))
    android.os.Handler(android.os.Looper.getMainLooper()).post { ChatService.changed() }
}
