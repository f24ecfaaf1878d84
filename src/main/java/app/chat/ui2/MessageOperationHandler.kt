/*
 * Acts on a message action chosen in the chat UI, as a function object called with
 * MessageOperationData. Retry and Edit go back to the fragment, and Copy and Reply act on the
 * message directly. Delete asks for confirmation through a dialog stored in
 * chatFragment.alertDialog, and other actions are only logged.
 */
package app.chat.ui2

import actions.MessageAction
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import com.zoho.salesiqembed.android.tracking.CancelClickListener
import common.AttrResolver
import dialogs.DialogFactory
import listeners.MessageActionConfirmListener
import operations.MessageOperationData
import text.StringChecks

/**
 * Behavior for message operations.
 */
class MessageOperationHandler(
    private val chatFragment: ChatFragment
) : (MessageOperationData) -> Unit {
    override fun invoke(messageOperationData: MessageOperationData) {
        val message: Message? = messageOperationData.message
        val action = messageOperationData.action
        when (action) {
            // Retry and Edit share the fragment's generic operation path.
            MessageAction.Retry, MessageAction.Edit -> {
                chatFragment.performMessageOperation(messageOperationData)
            }
            MessageAction.Copy -> {
                // Copy prefers the message content and falls back to its comment. If both are
                // null, or the message itself is null, nothing is copied.
                val text = if (message?.content != null) {
                    message.content
                } else {
                    message?.comment
                }
                text?.let {
                    LiveChatUtil.copyText(it)
                }
            }
            MessageAction.Delete -> {
                // Without an attached activity no dialog is shown, and this check also keeps
                // requireContext from throwing.
                if (chatFragment.activity != null) {
                    val context = chatFragment.requireContext()
                    val title = chatFragment.getString(2132017797)
                    // The dialog text depends on whether the message has a uniqueID value.
                    val hasUniqueId = StringChecks.hasValue(message?.uniqueID)
                    val content = chatFragment.getString(
                        if (hasUniqueId) {
                            2132017794
                        } else {
                            2132017793
                        }
                    )
                    // Deletion happens only when the positive button fires
                    // MessageActionConfirmListener with the original operation data.
                    chatFragment.alertDialog = DialogFactory.create(
                        context = context,
                        title = title,
                        message = content,
                        positiveText = chatFragment.getString(2132017796),
                        positiveListener = MessageActionConfirmListener(messageOperationData, 3, chatFragment),
                        positiveColor = AttrResolver.resolveColor(
                            chatFragment.activity,
                            2130970100
                        ),
                        negativeText = chatFragment.getString(2132017795),
                        negativeListener = CancelClickListener(1)
                    )
                }
            }
            MessageAction.Reply -> {
                // A null message makes Reply do nothing.
                message?.let {
                    chatFragment.onMessageSelected(it)
                }
            }
            else -> {
                // Any other action is only logged.
                LiveChatUtil.log("Unhandled message action: $action")
            }
        }
    }
}
