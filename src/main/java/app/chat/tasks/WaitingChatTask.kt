package app.chat.tasks

import com.zoho.livechat.android.service.ChatService

/** Mode 1 withdraws the visitor's request that waits in the queue. */
class WaitingChatTask(private val mode: Int) {
    var visitorId: String? = null

    fun start() {
        if (mode == 1) ChatService.end(visitorId)
    }
}
