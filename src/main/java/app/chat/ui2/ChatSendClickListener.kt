/*
 * Dialog button handler that commits a prepared message and then connects a chat, if one is given.
 * The message in the ObjectRef is added to the view model, flagged as first when the list is
 * empty, and the current chat is synced. The tail chat connects at once when the waiting alert is
 * skipped or the waiting time is zero or less. Otherwise a coroutine takes over.
 */
package app.chat.ui2

import android.content.DialogInterface
import androidx.lifecycle.lifecycleScope
import chatdata.ConversationSyncer
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch

internal class ChatSendClickListener(
    private val fragment: ChatFragment,
    private val finalMessage: Ref.ObjectRef<Message>,
    private val currentChat: SalesIQChat,
    private val tailChat: SalesIQChat?,
    private val ignoreWaitingAlert: Boolean,
) : DialogInterface.OnClickListener {
    override fun onClick(
        dialog: DialogInterface?,
        which: Int,
    ) {
        fragment.prepareSend()
        fragment.chatViewModel.addMessageAsync(finalMessage.element, fragment.messageCount() == 0)
        ConversationSyncer.syncConversation(currentChat)
        if (tailChat != null) {
            if (ignoreWaitingAlert ||
                LiveChatUtil.getChatWaitingTime() <= 0
            ) {
                fragment.connectChat(tailChat, finalMessage.element, false)
            } else {
                // Launched and not awaited, so finishSending below runs before
                // chatWaitingCoroutine completes.
                fragment.lifecycleScope.launch {
                    chatWaitingCoroutine(fragment, tailChat)
                }
            }
        }
        fragment.finishSending()
    }
}
