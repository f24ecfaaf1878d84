/*
 * Shows the feedback dialog for a message that carries a rating, provided the view model reports
 * that feedback has not expired.
 */
package app.chat.ui2

import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil

suspend fun checkFeedback(message: Message, host: ChatFragment) {
    message.attachment?.rating?.let {
        if (!host.chatViewModel.isFeedbackExpired()) {
            LiveChatUtil.showFeedbackDialog(
                host.view?.context,
                host.chat,
                it.toInt(),
            )
        }
    }
}
