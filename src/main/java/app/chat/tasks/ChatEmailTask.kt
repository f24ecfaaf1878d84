package app.chat.tasks

import app.chat.callbacks.ChatEmailCompletion
import com.zoho.livechat.android.service.ChatService

/** Asks the chat service to email the chat's transcript, to the given addresses or the visitor's own. */
class ChatEmailTask() {
    var title: String? = null
    var chid: String? = null
    var visitorId: String? = null
    var deptId: String? = null
    var emails: ArrayList<String>? = null
    var callback: ChatEmailCompletion? = null

    constructor(visitorId: String?, deptId: String?, chid: String?, callback: ChatEmailCompletion) : this() {
        this.visitorId = visitorId
        this.deptId = deptId
        this.chid = chid
        this.callback = callback
    }

    fun start() {
        val sent = chid != null
        if (sent) ChatService.transcripts.add(chid to emails.orEmpty())
        callback?.done(sent)
    }
}
