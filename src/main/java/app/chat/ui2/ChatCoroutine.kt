/*
 * Suspend helpers the chat fragment uses to load and close a chat, retry a failed message, forward
 * a press gesture and update the shared session. loadChat and closeChat read and write the
 * fragment's salesIQChat. Both switch dispatchers themselves for UI or IO work, so they can be
 * started from any coroutine. updateSession makes session updates take turns through
 * SessionLock.mutex.
 */
package app.chat.ui2

import actions.MessageAction
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.modules.messages.ui.viewmodels.ChatViewModel
import com.zoho.livechat.android.utils.LiveChatUtil
import common.AlertHelper
import errors.CancelledErrorResult
import errors.DefaultErrorResult
import errors.ErrorSource
import errors.UnknownErrorResult
import locks.SessionLock
import results.ResultFactory
import session.LiveChatSession
import usecases.SyncDirection
import java.util.Hashtable
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * convId takes precedence over chatId when choosing the chat, and the lookup result replaces
 * salesIQChat even when it is null.
 */
internal suspend fun loadChat(fragment: ChatFragment, convId: String?, chatId: String?) {
    fragment.salesIQChat = if (convId != null) {
        LiveChatUtil.getChatFromConvID(convId)
    } else {
        LiveChatUtil.getChat(chatId)
    }

    // The transcript is synced when the chat has a visitor id or its status is 7
    if (fragment.salesIQChat?.visitorid != null || (fragment.salesIQChat != null && fragment.salesIQChat?.status == 7)) {
        // The !! on chid cannot fail here, because either condition above needs salesIQChat to be
        // non-null.
        fragment.chatViewModel.syncMessagesTranscript(
            fragment.salesIQChat?.convID,
            fragment.salesIQChat?.visitorid,
            fragment.salesIQChat!!.chid,
            fragment.salesIQChat?.rchatid,
            isChatEnded = fragment.salesIQChat?.status == 7,
            isReadOnlySync = true,
            syncDirection = SyncDirection.Bottom
        )
        fragment.isTranscriptSynced = true
    }

    // The reply box is built on Dispatchers.Main because this function may be running on another
    // dispatcher.
    if (fragment.chatViewModel.isActionEnabled(MessageAction.Reply)) {
        withContext(Dispatchers.Main) {
            showReplyBox(fragment)
        }
    }
}

internal suspend fun closeChat(fragment: ChatFragment) {
    // runCatching logs any failure instead of throwing, so closing the view does not pass an error
    // to the caller.
    runCatching {
        LiveChatUtil.removeCurrentChatPKID()
        LiveChatUtil.triggerChatListener("CHATVIEW_CLOSE", fragment.salesIQChat)
        // A missing chat, or one with status 4, only hides the keyboard. The badge is updated only
        // for other chats.
        if (fragment.salesIQChat == null || (fragment.salesIQChat != null && fragment.salesIQChat?.status == 4)) {
            LiveChatUtil.hideKeyboard(fragment.inputView)
            return@runCatching
        }
        var unreadCount = 0
        // Unread messages are counted on Dispatchers.IO, and the badge is updated after the switch
        // returns.
        withContext(Dispatchers.IO) {
            unreadCount = countUnreadMessages(fragment)
        }
        LiveChatUtil.updateBadgeListener(unreadCount)
        LiveChatUtil.hideKeyboard(fragment.inputView)
    }.exceptionOrNull()?.let { LiveChatUtil.log(it) }
}

internal suspend fun retrySend(
    model: ChatViewModel,
    message: Message,
    callback: ((Boolean) -> Unit)?
) {
    val result = model.getRetrySendingMessageUseCase().invoke(message.chatId, message.id)
    if (result.isSuccess) {
        // A successful result carries a Boolean that is passed to the callback as it is.
        callback?.invoke(result.data as Boolean)
        return
    }
    val error = result.error
    val errorResult =
        if (error != null) ResultFactory.fromError(error, ErrorSource.Messages)
        else UnknownErrorResult
    val failure = result.error
    callback?.invoke(false)
    // On failure the callback gets false, but the alert is skipped for a cancellation, whether it
    // shows in the error's cause or in the mapped result. A mapped code of -1 shows
    // DefaultErrorResult's message instead.
    if (failure?.cause !is CancellationException && errorResult != CancelledErrorResult) {
        AlertHelper.show((if (errorResult.code == -1) DefaultErrorResult else errorResult).message)
    }
}

internal suspend fun invokePress(
    onPress: suspend PressGestureScope.(Offset) -> Unit,
    pressScope: PressGestureScope,
    down: PointerInputChange
) {
    // The press handler runs with pressScope as its receiver and the pointer's down position as
    // its argument.
    onPress(pressScope, down.position)
}

internal suspend fun updateSession(table: Hashtable<*, *>) {
    // withLock suspends rather than blocks while another coroutine holds the mutex, so session
    // updates apply one at a time.
    SessionLock.mutex.withLock {
        LiveChatSession.update(table)
    }
}
