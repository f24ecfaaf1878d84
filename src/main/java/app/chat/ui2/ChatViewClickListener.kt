/*
 * Handles clicks on views in the chat screen, with the behaviour chosen by mode. Mode 0 scrolls to
 * the bottom, 1 emails the chat transcript, and 2 jumps back through the host's scroll history.
 * Any other mode hands the click to host.onActionViewClicked.
 */
package app.chat.ui2

import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import app.chat.callbacks.ChatEmailCompletion
import app.chat.connection.ConnectionManager
import app.chat.connection.ConnectionStatus
import app.chat.scroll.scrollToBottom
import app.chat.tasks.ChatEmailTask
import livechat.views.ChatUtils
import kotlinx.coroutines.launch

class ChatViewClickListener(private val mode: Int, private val host: ChatFragment) :
    View.OnClickListener {
    override fun onClick(view: View) {
        when (mode) {
            0 -> if (host.layoutManager != null) host.scrollToBottom()
            1 -> {
                // When the connection is not CONNECTED, the click does nothing and the email view
                // stays visible.
                if (ConnectionManager.status == ConnectionStatus.CONNECTED) {
                    val emailTask = ChatEmailTask(
                        host.chat?.visitorid,
                        host.chat?.deptid,
                        host.chat?.chid,
                        ChatEmailCompletion(host)
                    )
                    emailTask.start()
                    // The email view is hidden as soon as the task starts, before
                    // ChatEmailCompletion receives any result.
                    host.chatViewHolder.emailChatView.visibility = View.GONE
                }
            }
            2 -> {
                val layoutManager: LinearLayoutManager? = host.layoutManager
                // When the first completely visible position is 0 the clicked view is hidden and no scroll
                // happens.
                if (layoutManager != null && layoutManager.findFirstCompletelyVisibleItemPosition() == 0) {
                    ChatUtils.hide(view)
                } else {
                    val recyclerView = host.chatViewHolder.chatRecyclerView
                    // Stopping the scroll first keeps a fling in progress from moving the list
                    // after the jump.
                    recyclerView.stopScroll()
                    var message: IndexedMessage? = null
                    val history = host.scrollHistory
                    if (!history.messages.isEmpty()) {
                        // scrollHistory.messages is used as a stack, so the newest entry is
                        // removed. Example: with [m1, m5], one click jumps to m5 and the next to
                        // m1.
                        message = history.messages.removeAt(history.messages.size - 1)
                    }
                    if (message != null) {
                        ChatFragment.scrollToMessage(host, message.message, message.index, 2)
                    } else {
                        // With an empty history, the list scrolls to the bottom in a coroutine
                        // tied to the fragment's lifecycle.
                        host.lifecycleScope.launch {
                            scrollToBottom(recyclerView, 0, false, null, null)
                        }
                    }
                }
            }
            else -> host.onActionViewClicked()
        }
    }
}
