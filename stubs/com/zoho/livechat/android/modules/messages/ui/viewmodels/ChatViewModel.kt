// Stand-in for the live-chat SDK's chat view model (com.zoho.livechat.android, not served): reads
// and writes the messages that ChatService keeps on this machine.
package com.zoho.livechat.android.modules.messages.ui.viewmodels

import actions.MessageAction
import android.util.Log
import com.zoho.livechat.android.modules.common.result.SalesIQResult
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.service.ChatService
import com.zoho.livechat.android.utils.LiveChatUtil
import diagnostics.DebugInfo
import usecases.SyncDirection

class ChatViewModel {
    /** Called after the messages changed. */
    var onChange: (() -> Unit)? = null
    val currentFormMessage: Message? get() = ChatService.formMessage

    init {
        ChatService.listeners.add(::changed)
    }

    fun messages(chatId: String?) = ChatService.messages.filter { it.chatId == chatId }

    /** Brings the chat's messages from the service into the list. */
    suspend fun syncMessagesTranscript(
        convId: String?, visitorId: String?, chatId: String, rchatId: String?, fromTime: Long? = null,
        isChatEnded: Boolean = false, isReadOnlySync: Boolean = false, syncDirection: SyncDirection = SyncDirection.Bottom,
    ) = changed()

    fun isActionEnabled(action: MessageAction) = true

    fun getRetrySendingMessageUseCase(): suspend (String?, String?) -> SalesIQResult<Boolean> = { chatId, id ->
        val message = ChatService.messages.find { it.chatId == chatId && it.id == id }
        if (message == null) SalesIQResult(false, SalesIQResult.Error(404, "No such message"))
        else SalesIQResult(ChatService.send(message).status == Message.d_2.Sent).also { changed() }
    }

    fun sendMessage(
        convId: String?, chatId: String, visitorId: String?, content: Any?, type: Message.e_2, messageId: String,
        attachment: Message.Attachment? = null, replyTo: Message.RespondedMessage? = null,
    ) {
        ChatService.send(Message(messageId, chatId, content as String?, type, uniqueID = messageId, replyTo = replyTo, attachment = attachment))
        changed()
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

    fun isFeedbackExpired() = ChatService.feedbackExpired

    fun logDebugInfo(info: DebugInfo) {
        Log.d("ChatViewModel", info.extra.toString())
    }

    private fun changed() {
        onChange?.invoke()
    }
}
