/*
 * Handles a dialog button press on the chat screen by running one of several actions on the given
 * text, chosen by the integer code fixed at construction. Most codes work through ChatFragment:
 * they clear the input and send the text masked or raw, queue or send it, or put it back into the
 * input after dropping the start-chat flag from the fragment's arguments. Code 6 starts an email
 * task and code 8 a visitor message task. The button index passed to onClick is never read.
 */
package app.chat.ui2

import android.content.DialogInterface
import com.zoho.livechat.android.utils.LiveChatUtil
import app.chat.callbacks.ChatEmailCompletion
import app.chat.tasks.ChatEmailTask
import features.FeatureFlags
import types.ChatType
import livechat.views.ChatUtils
import livechat.visitor.VisitorMessageTask
import java.util.ArrayList

class ChatDialogListener(
    val chatFragment: ChatFragment,
    val text: String,
    val action: Int
) : DialogInterface.OnClickListener {

    /**
     * Builds the listener for code 6, with the text as the first argument.
     */
    constructor(text: String, chatFragment: ChatFragment) : this(chatFragment, text, 6)

    override fun onClick(dialog: DialogInterface?, which: Int) {
        // Codes 0 and 3 behave the same, as do 1 and 4. Codes 5 and 7 differ only in whether the
        // dialog is dismissed after or before the text is restored.
        when (action) {
            0 -> {
                chatFragment.chatViewHolder.msgEditText.setText("")
                chatFragment.sendMessage(LiveChatUtil.getMaskedMessage(text), null)
            }
            1 -> {
                chatFragment.chatViewHolder.msgEditText.setText("")
                chatFragment.sendMessage(text, null)
            }
            2 -> {
                ChatUtils.hide(chatFragment.pendingView)
                chatFragment.resetInputState()
                // With the Chat flag off, the text is always sent at once. With it on, the text is
                // queued while the view model reports form messages still outstanding for the
                // department, and deptid is null when there is no chat.
                if (FeatureFlags.isEnabled(ChatType.Chat) && !chatFragment.chatViewModel.isAllFormMessagesReceived(chatFragment.salesIQChat?.deptid)) {
                    chatFragment.queueMessage(text)
                } else chatFragment.sendTextMessage(text)
            }
            3 -> {
                chatFragment.chatViewHolder.msgEditText.setText("")
                chatFragment.sendMessage(LiveChatUtil.getMaskedMessage(text), null)
            }
            4 -> {
                chatFragment.chatViewHolder.msgEditText.setText("")
                chatFragment.sendMessage(text, null)
            }
            5 -> {
                val args = chatFragment.arguments
                args?.remove("is_from_start_chat")
                if (chatFragment.pendingView == null) {
                    chatFragment.restoreText(chatFragment.chatViewHolder.msgEditText, text)
                } else chatFragment.setInputVisible(false)
                // `dialog` is force-unwrapped, so this branch needs a non-null dialog.
                dialog!!.dismiss()
            }
            6 -> {
                val emails = ArrayList<String>()
                emails.add(text)
                // Both ids are null when the fragment has no chat, and they are handed to the task
                // unchanged.
                val chid = chatFragment.salesIQChat?.chid
                val visitorId = chatFragment.salesIQChat?.visitorid
                val callback = ChatEmailCompletion(chatFragment)
                ChatEmailTask().apply { this.title = ""; this.chid = chid; this.visitorId = visitorId; this.emails = emails; this.callback = callback }.start()
            }
            7 -> {
                val args = chatFragment.arguments
                args?.remove("is_from_start_chat")
                dialog!!.dismiss()
                if (chatFragment.pendingView == null) {
                    chatFragment.restoreText(chatFragment.chatViewHolder.msgEditText, text)
                } else chatFragment.setInputVisible(false)
            }
            8 -> {
                val visitorid = chatFragment.salesIQChat?.visitorid
                VisitorMessageTask(visitorid, text, false).start()
            }
            else -> {
                // Any code outside 0 to 8 queues the text without the flag check that code 2
                // makes.
                ChatUtils.hide(chatFragment.pendingView)
                chatFragment.resetInputState()
                chatFragment.queueMessage(text)
            }
        }
    }
}
