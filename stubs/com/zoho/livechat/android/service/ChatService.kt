// Stand-in for the live-chat service that the SDK talks to (not served): it runs on this machine,
// keeps the messages of every chat and records what reaches it, so that what is sent shows in the
// chat's list. MobilistenInitProvider starts a fresh one with the app.
package com.zoho.livechat.android.service

import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.common.domain.entities.Form
import com.zoho.livechat.android.modules.core.domain.entities.Channel
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.SalesIQResource
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.provider.MobilistenInitProvider
import com.zoho.livechat.android.utils.LiveChatUtil

object ChatService {
    /** Messages of every chat, in the order they came. */
    val messages = mutableListOf<Message>()
    /** Older messages of the chats that the service keeps and the device has not loaded yet. */
    val history = mutableListOf<Message>()
    /** The knowledge base's articles. */
    val articles = mutableListOf<SalesIQResource.Data>()
    /** The comments that came with feedback, and the ratings, by conversation: a conversation rated is not asked again. */
    val feedback = mutableListOf<String>()
    val ratings = mutableMapOf<String?, Int>()
    /** Messages that reached the service. */
    val received = mutableListOf<Message>()
    /** The bytes of the files that came with messages, by message id. */
    val uploads = mutableMapOf<String, ByteArray>()
    val departments = mutableListOf<Channel.Department>()
    /** Visitor ids whose chat was ended, or whose waiting request was withdrawn. */
    val ended = mutableListOf<String?>()
    /** Chats whose transcript was asked for by email, with the addresses given. */
    val transcripts = mutableListOf<Pair<String?, List<String>>>()
    /** The features the service has turned on. */
    val features = mutableSetOf<String>()
    var channel = Channel(null)
    /** The consent text a visitor must accept before a chat starts; null when none is asked. */
    var consentText: String? = null
    /** Seconds a visitor may have to wait for an operator. */
    var waitingTime = 0L
    /** The first question of the conversation form; null when chats have no form. */
    var formQuestion: String? = null
    var formMessage: Message? = null
    /** The pre-chat forms a new chat asks first, for online and for offline departments; null when none. */
    var preChatForm: Form? = null
    var offlinePreChatForm: Form? = null
    /** What the visitor answered in the pre-chat form, by field. */
    val visitorInfo = mutableMapOf<String, String>()
    var feedbackExpired = false
    /** Told when messages changed on this machine outside a view model, as when a download ends. */
    val listeners = LinkedHashSet<() -> Unit>()
    private var next = 0

    fun changed() = listeners.toList().forEach { it() }

    fun reset() {
        messages.clear(); received.clear(); uploads.clear(); departments.clear(); ended.clear(); transcripts.clear(); listeners.clear()
        history.clear(); articles.clear(); feedback.clear(); ratings.clear()
        features.clear(); features.add("Chat"); channel = Channel(null)
        consentText = null; waitingTime = 0; formQuestion = null; formMessage = null; feedbackExpired = false
        preChatForm = null; offlinePreChatForm = null; visitorInfo.clear()
    }

    /**
     * The conversation form comes to the conversation as its form message: without a form, one of
     * the conversation that asks nothing; with one, its first question, asked in the conversation's
     * chat until a message of that chat answers it.
     */
    fun syncForm(convId: String?) {
        val chatId = formQuestion?.let { LiveChatUtil.getChatFromConvID(convId)?.chid }
        formMessage = Message(newId("form_"), chatId ?: convId, formQuestion, status = Message.d_2.Sent)
    }

    /** Moves the chat's kept messages from before the time into the device's list, oldest first. */
    fun loadOlder(chatId: String?, before: Long) {
        val older = history.filter { it.chatId == chatId && it.serverTime < before }.sortedBy { it.serverTime }
        history.removeAll(older)
        messages.addAll(0, older)
    }

    fun newId(prefix: String) = prefix + (++next)

    /** The message reaches the service and is kept as sent, at the service's time when it has none. */
    fun send(message: Message): Message {
        val sent = message.copy(status = Message.d_2.Sent, serverTime = message.serverTime.takeIf { it > 0 } ?: System.currentTimeMillis())
        received.add(sent)
        // The answer to the form's question: the form message is then the conversation's.
        if (formMessage?.chatId == message.chatId) formMessage = formMessage?.copy(chatId = LiveChatUtil.getChat(message.chatId)?.convID)
        val i = messages.indexOfFirst { it.id == message.id }
        if (i >= 0) messages[i] = sent else messages.add(sent)
        return sent
    }

    /** Opens the chat on the service: it gets its ids and waits in the queue for an operator. */
    fun connect(chat: SalesIQChat) {
        if (chat.rchatid != null) return
        val old = chat.chid
        chat.chid = newId("chat_")
        chat.rchatid = newId("r")
        chat.status = 2
        chat.queuePosition = 1
        chat.queueEndTime = waitingTime.toInt()
        chat.queueStartTime = System.currentTimeMillis()
        messages.replaceAll { if (it.chatId == old) it.copy(chatId = chat.chid) else it }
        val resolver = MobilistenInitProvider.b.contentResolver
        resolver.delete(MobilistenInitProvider.CHATS, "CHATID=?", arrayOf(old))
        resolver.insert(MobilistenInitProvider.CHATS, chat.toValues())
    }

    /** Ends the visitor's chat, or withdraws its waiting request. */
    fun end(visitorId: String?) {
        ended.add(visitorId)
        val values = android.content.ContentValues().apply { put("STATUS", 4) }
        MobilistenInitProvider.b.contentResolver.update(MobilistenInitProvider.CHATS, values, "VISITORID=?", arrayOf(visitorId))
    }
}
