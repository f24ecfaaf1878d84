// Stand-in for the live-chat SDK's chat view model (com.zoho.livechat.android, not served): reads
// and writes the messages that ChatService keeps on this machine.
package com.zoho.livechat.android.modules.messages.ui.viewmodels

import actions.MessageAction
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.zoho.livechat.android.modules.common.result.SalesIQResult
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.service.ChatService
import com.zoho.livechat.android.utils.LiveChatUtil
import diagnostics.DebugInfo
import kotlinx.coroutines.flow.MutableStateFlow
import usecases.SyncDirection
import java.io.File

class ChatViewModel {
    /** Called after the messages changed. */
    var onChange: (() -> Unit)? = null
    val currentFormMessage: Message? get() = ChatService.formMessage
    /** The message being edited, and its text before the edit. */
    val currentEditMessage = MutableStateFlow<Message?>(null)
    val originalMessageContent = MutableStateFlow<String?>(null)

    init {
        ChatService.listeners.add(::changed)
    }

    fun messages(chatId: String?) = ChatService.messages.filter { it.chatId == chatId }

    /** Brings the chat's messages from the service into the list. */
    suspend fun syncMessagesTranscript(
        convId: String?, visitorId: String?, chatId: String, rchatId: String?, fromTime: Long? = null,
        isChatEnded: Boolean = false, isReadOnlySync: Boolean = false, syncDirection: SyncDirection = SyncDirection.Bottom,
    ) = changed()

    /** With LoadMore, brings the chat's messages older than fromTime from the service into the list. */
    fun syncMessagesTranscript(
        convId: String?, visitorId: String?, chatId: String, rchatId: String?, fromTime: Long?, a: Any?, b: Any?,
        isChatEnded: Boolean, isReadOnlySync: Boolean, syncDirection: SyncDirection, c: Any?,
    ) {
        if (syncDirection == SyncDirection.LoadMore) ChatService.loadOlder(chatId, fromTime ?: Long.MAX_VALUE)
        changed()
    }

    /** Whether the service keeps messages of the chat that the list has not shown yet. */
    fun hasOlderMessages(chatId: String?) = ChatService.history.any { it.chatId == chatId }

    fun isActionEnabled(action: MessageAction) = true

    fun getRetrySendingMessageUseCase(): suspend (String?, String?) -> SalesIQResult<Boolean> = { chatId, id ->
        val message = ChatService.messages.find { it.chatId == chatId && it.id == id }
        if (message == null) SalesIQResult(false, SalesIQResult.Error(404, "No such message"))
        else SalesIQResult(resend(message).status == Message.d_2.Sent)
    }

    /** Sends the message again, with the file it keeps. */
    fun resend(message: Message): Message = sendWithFile(message).also { changed() }

    /** The message reaches the service, with the file it keeps on this device. */
    private fun sendWithFile(message: Message): Message {
        message.extras?.localFilePath?.let { ChatService.uploads[message.id] = File(it).readBytes() }
        return ChatService.send(message)
    }

    /** Sends the message; a file goes up to the service with it. */
    fun sendMessage(
        convId: String?, chatId: String, visitorId: String?, content: Any?, type: Message.e_2, messageId: String,
        attachment: Message.Attachment? = null, extras: Message.Extras? = null, onFailure: (() -> Unit)? = null,
        file: File? = null, isFileUpload: Boolean = false, replyTo: Message.RespondedMessage? = null,
    ) {
        file?.let { ChatService.uploads[messageId] = it.readBytes() }
        ChatService.send(Message(messageId, chatId, content as String?, type, uniqueID = messageId, replyTo = replyTo, attachment = attachment, extras = extras))
        changed()
    }

    /** Sends the messages together, each with the file it keeps. */
    fun sendAllAsSingleMessage(convId: String?, chatId: String?, visitorId: String, messages: List<Message>) {
        for (message in messages) sendWithFile(message)
        changed()
    }

    /** Changes the text of the visitor's message on the service. */
    fun editMessage(message: Message, content: String) {
        ChatService.send(message.copy(content = content))
        changed()
    }

    /** Ends editing or replying to a message. */
    fun resetMessageActionState() {
        currentEditMessage.value = null
        originalMessageContent.value = null
    }

    fun deleteMessage(message: Message) {
        ChatService.messages.removeAll { it.id == message.id }
        changed()
    }

    /** Records where the message's file is kept on this device. */
    fun updateMessageExtras(id: String, extras: Message.Extras?) {
        ChatService.messages.replaceAll { if (it.id == id) it.copy(extras = extras) else it }
        changed()
    }

    fun isAllFormMessagesReceived(deptId: String?) = currentFormMessage == null

    fun addMessageAsync(message: Message, isFirst: Boolean) = addMessageBlocking(message)

    suspend fun addMessage(message: Message) = addMessageBlocking(message)

    /** Adds the message, or replaces the one of the same id. */
    fun addMessageBlocking(message: Message) {
        val i = ChatService.messages.indexOfFirst { it.id == message.id }
        if (i >= 0) ChatService.messages[i] = message else ChatService.messages.add(message)
        changed()
    }

    suspend fun getFirstMessage(convId: String?, chatId: String?) = ChatService.messages.firstOrNull { it.chatId == chatId }

    suspend fun getLastMessage(convId: String?, chatId: String?) = ChatService.messages.lastOrNull { it.chatId == chatId }

    fun getQuestionBlocking(chatId: String?): String? = LiveChatUtil.getChat(chatId)?.question

    /** The service's pre-chat form for online, or offline, departments; a success without a form when it has none. */
    fun getPreChatForm(online: Boolean) = SalesIQResult(if (online) ChatService.preChatForm else ChatService.offlinePreChatForm)

    /** Feedback is asked no more once it expired or the open conversation was rated. */
    fun isFeedbackExpired() = ChatService.feedbackExpired || LiveChatUtil.currentChatPKID in ChatService.ratings

    fun logDebugInfo(info: DebugInfo) {
        Log.d("ChatViewModel", info.extra.toString())
    }

    /** Tells the screen, on the main thread. */
    private fun changed() {
        if (Looper.myLooper() == Looper.getMainLooper()) onChange?.invoke() else Handler(Looper.getMainLooper()).post { onChange?.invoke() }
    }
}
