package app.chat.network

import app.chat.callback.ActionGroupCallback
import com.zoho.livechat.android.service.ChatService
import downloads.DownloadQueue

/** Downloads a message's file into the chat's files; the callback hears when it is here. */
class ChatRunner private constructor() {
    fun download(chatId: String?, msgId: String?, callback: ActionGroupCallback, fileName: String, size: Long) {
        val source = ChatService.messages.find { it.id == msgId }?.attachment?.filepath ?: return
        DownloadQueue.getInstance().enqueue(chatId, msgId, java.io.File(source), fileName, size, callback::onDownloaded)
    }

    companion object {
        private val instance = ChatRunner()

        fun getInstance() = instance
    }
}
