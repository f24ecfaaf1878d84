/*
 * Loads the fragment's chat and chooses how to open it. It looks the chat up by conversation id
 * first and falls back to a chat id, then stores the result in host.chat. By the chat's status and
 * its department, it then either starts the consent flow, starts a waiting timer, opens the
 * conversation directly, or sets up the chat view.
 */
package app.chat.ui2

import androidx.lifecycle.lifecycleScope
import utils.DepartmentUtils
import com.zoho.livechat.android.utils.LiveChatUtil
import kotlinx.coroutines.launch

class ChatLoadLambda(private val host: ChatFragment) : () -> Unit {
    override fun invoke() {
        var chat = LiveChatUtil.getChatFromConvID(host.conversationId)
        if (chat == null) {
            // When chatId is null, a placeholder id is used; trigger chats and ordinary chats get
            // different placeholders.
            val chatId = host.chatId
                ?: if (host.isTriggerChat) "trigger_temp_chid" else "temp_chid"
            chat = LiveChatUtil.getChat(chatId)
        }
        host.chat = chat
        if (chat != null) {
            val department = DepartmentUtils.find(chat.deptid)
            // Status 7 takes priority over the department check, so a chat needing consent never
            // starts the waiting timer.
            if (host.chat != null && host.chat!!.status == 7) {
                host.handleChatConsent(host.chat, LiveChatUtil.getChatConsentConfig())
            } else if (department?.isOnline == false && LiveChatUtil.getChatWaitingTime() > 0L) {
                host.lifecycleScope.launch { host.startChatWaitingTimer() }
            } else {
                // A real chat whose id differs from its conversation id is opened directly
                if (host.chat?.chid != null &&
                    host.chat?.chid != "temp_chid" &&
                    host.chat?.isTriggeredChat == false &&
                    host.chat?.chid != host.chat?.convID
                ) {
                    ChatFragment.startConversation(host.chat)
                    return
                }
                // host.chat is non-null here because it was just set to the non-null chat.
                // Example: chid "temp_chid" skips the direct open above and reaches this setup.
                host.setupChat(host.chat, host.chatViewModel.getQuestionBlocking(host.chat!!.chid), false)
            }
        }
    }
}
