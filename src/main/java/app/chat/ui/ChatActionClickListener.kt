/*
 * Routes taps on a message row to the ChatFragment behind its holder, with `type` picking the
 * action: message click (0), skip with a send (1), skip response (2), jump to a replied message
 * (3), action click (4), or long click (any other value). Each branch does nothing when the
 * holder's listener, callback or message it needs is null. The listener or callback is cast to
 * ChatFragment, which throws for any other host.
 */
package app.chat.ui

import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.common.Numbers
import app.chat.core.ServerTime
import app.chat.core.UiMetrics
import app.chat.sync.ConversationSync
import app.chat.ui2.ChatFragment
import app.chat.ui2.IndexedMessage
import app.chat.ui2.ReplyHistory
import com.zoho.livechat.android.R
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import com.zoho.livechat.android.utils.LiveChatUtil
import kotlinx.coroutines.launch

class ChatActionClickListener(val holder: MessageViewHolder, val type: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val message = holder.message
                if (message != null) {
                    val callback = holder.messageCallback
                    if (callback != null) {
                        val chatFragment = callback as ChatFragment
                        // onMessageClick runs as a coroutine in the fragment's lifecycle scope, so
                        // it is cancelled when that lifecycle is destroyed.
                        chatFragment.lifecycleScope.launch {
                            chatFragment.onMessageClick(message)
                        }
                    }
                }
            }
            1 -> {
                if (holder.isSkipEnabled) {
                    val listener = holder.actionListener
                    if (listener != null) {
                        val chatFragment = listener as ChatFragment
                        if (UiMetrics.isNetworkAvailable()) {
                            // Cleared once the skip is sent, so only the first tap acts. Without
                            // network the toast shows and a later tap may skip.
                            holder.isSkipEnabled = false
                            // Before the skip is sent, the keyboard is hidden, the draft is
                            // cleared, the last message time is set to server time and the
                            // conversation is synced. Only then is the field emptied and "-" sent
                            // as a Skip.
                            val messageEditText = chatFragment.chatViewHolder.messageEditText
                            if (messageEditText != null) {
                                LiveChatUtil.hideKeyboard(messageEditText)
                            }
                            chatFragment.salesIQChat?.setDraft("")
                            chatFragment.salesIQChat?.setLastmsgtime(ServerTime.currentTime())
                            ConversationSync.syncConversation(chatFragment.salesIQChat)
                            chatFragment.chatViewHolder.messageEditText.setText("")
                            chatFragment.sendMessage("-", Message.e_2.Skip)
                        } else {
                            Toast.makeText(chatFragment.context, R.string.livechat_no_network, Toast.LENGTH_SHORT).show()
                        }
                    }
                }

            }
            // Unlike type 1, this branch neither checks nor clears isSkipEnabled and does not test
            // the network, so each tap sends another "-" Skip response.
            2 -> {
                val listener = holder.actionListener
                if (listener != null) {
                    (listener as ChatFragment).sendResponse("-", Message.e_2.Skip, "-", null)
                }

            }
            3 -> {
                val message = holder.message
                if (message != null) {
                    val callback = holder.messageCallback
                    if (callback != null) {
                        val chatFragment = callback as ChatFragment
                        if (message.replyTo?.uniqueID != null) {
                            // The stored offset is the distance from the tapped row's bottom to
                            // the bottom of the list's visible area. For example, a height of 1200
                            // with bottom padding 100 and a row bottom of 700 gives 1100 - 700 =
                            // 400.
                            val height = chatFragment.chatViewHolder.messagesView.height
                            val visibleHeight = height - chatFragment.chatViewHolder.messagesView.paddingBottom
                            val layoutManager: LinearLayoutManager? = chatFragment.layoutManager
                            val bottom = layoutManager?.findViewByPosition(chatFragment.getMessagesAdapter().getMessagePositionUID(message.uniqueID))?.bottom
                            val offset = Numbers.orZero(bottom)
                            val history = chatFragment.replyHistory.value as ReplyHistory
                            val indexedMessage = IndexedMessage(message, visibleHeight - offset)
                            // only the last three jumps are remembered
                            if (history.getEntries().size >= 3) {
                                history.getEntries().removeAt(0)
                            }
                            history.getEntries().add(indexedMessage)
                            // The history entry is added before scrolling, and the scroll targets
                            // the replied message, not the tapped one.
                            chatFragment.scrollToMessage(message.replyTo)
                        } else {
                            LiveChatUtil.log("Replied message UID must be non-null")
                        }
                    }
                }

            }
            4 -> {
                val callback = holder.messageCallback
                if (callback != null) {
                    (callback as ChatFragment).onActionClick()
                }

            }
            else -> {
                val callback = holder.messageCallback
                if (callback != null) {
                    val message = holder.message
                    val chatFragment = callback as ChatFragment
                    // The message is read with !!, so any holder that has a messageCallback must
                    // also have its message set before a long click.
                    chatFragment.onMessageLongClick(message!!)
                }
            }
        }
    }
}
