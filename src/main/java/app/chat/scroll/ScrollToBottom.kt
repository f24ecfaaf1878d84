package app.chat.scroll

import androidx.recyclerview.widget.RecyclerView
import app.chat.ui2.ScrollToBottomRunnable

/** Scrolls the chat's list, whose newest message is at position 0, to the bottom, then by offset. */
suspend fun scrollToBottom(recyclerView: RecyclerView, offset: Int, smooth: Boolean, a: Any?, b: Any?) {
    if (smooth) recyclerView.smoothScrollToPosition(0) else recyclerView.scrollToPosition(0)
    recyclerView.post(ScrollToBottomRunnable(recyclerView, offset, 0))
}
