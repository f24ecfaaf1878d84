/*
 * Keeps the chat list at the bottom when its measured height shrinks. On each layout change it
 * compares the recycler view's height with the last height kept in a shared IntRef. It scrolls
 * only when the list was already at the bottom or flagged to go there, then refreshes the scroll
 * state.
 */
package app.chat.ui2

import android.view.View
import com.zoho.livechat.android.utils.LiveChatUtil
import kotlin.jvm.internal.Ref

internal class ChatLayoutChangeListener(
    private val fragment: ChatFragment,
    private val previousHeight: Ref.IntRef,
) : View.OnLayoutChangeListener {
    override fun onLayoutChange(
        view: View?,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int,
    ) {
        val currHeight = fragment.chatViewHolder.recyclerView.measuredHeight

        LiveChatUtil.log("ChatRecyclerView: previous height: ${previousHeight.element}, current height: $currHeight, shouldScrollToBottom: ${fragment.shouldScrollToBottom}, isLastItemCompletelyVisible: ${fragment.isLastItemCompletelyVisible}",
        )

        if ((fragment.shouldScrollToBottom || fragment.isLastItemCompletelyVisible) &&
            currHeight < previousHeight.element
        ) {
            LiveChatUtil.log("ChatRecyclerView: scrolling to bottom")
            fragment.scrollToBottom()
        }

        fragment.updateScrollState()
        // Stored last so the next change compares against this layout. For example, 1200 followed
        // by 800 can scroll, but 800 followed by 1200 never does.
        previousHeight.element = currHeight
    }
}
