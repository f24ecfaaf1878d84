/*
 * Runs chat-screen UI work, chosen by mode. Two modes record the list width in ChatListMetrics,
 * one shows the keyboard, and any other mode starts the queue timer from the chat's queue fields.
 */
package app.chat.ui2

import android.content.Context
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import app.chat.metrics.ChatListMetrics
import com.zoho.livechat.android.utils.LiveChatUtil

/**
 * Modes 0 and 2 store the list's measured width, and 0 also calls
 * chatAdapter.notifyDataSetChanged(); mode 1 focuses the input and shows the keyboard.
 */
class ChatViewUiRunnable(private val mode: Int, private val host: ChatFragment) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                // measuredWidth is only meaningful after the list has been measured, so the run
                // must come after layout.
                ChatListMetrics.recyclerViewWidth = host.chatViewHolder.chatRecyclerView.measuredWidth
                host.chatAdapter?.notifyDataSetChanged()
            }
            1 -> {
                // Focus is requested first because showSoftInput targets the focused editor.
                host.chatViewHolder.messageEditText.requestFocus()
                host.activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
                val imm =
                    host.activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
                imm?.showSoftInput(host.chatViewHolder.messageEditText, 0)
            }
            2 -> ChatListMetrics.recyclerViewWidth = host.chatViewHolder.chatRecyclerView.measuredWidth
            else -> {
                // host.chat must be non-null here. The wait is queueEndTime times queuePosition:
                // for example, 30 with position 3 gives 90, which is passed with queueStartTime.
                val startTime = host.chat!!.queueStartTime
                val queuePosition = host.chat!!.queuePosition.toLong()
                val waitTime = LiveChatUtil.getInteger(host.chat!!.queueEndTime * queuePosition)
                host.startQueueTimer(waitTime.toInt(), startTime)
            }
        }
    }
}
