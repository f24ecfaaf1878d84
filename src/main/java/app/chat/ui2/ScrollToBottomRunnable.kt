/*
 * Scrolls a RecyclerView vertically by a fixed offset when posted. Both modes perform the same
 * scroll and differ only in the log line they write.
 */
package app.chat.ui2

import androidx.recyclerview.widget.RecyclerView
import com.zoho.livechat.android.utils.LiveChatUtil

class ScrollToBottomRunnable(
    private val recyclerView: RecyclerView,
    private val offset: Int,
    private val mode: Int
) : Runnable {
    override fun run() {
        when (mode) {
            0 -> {
                // scrollBy moves by pixels relative to the current position, so a negative offset
                // scrolls upward.
                recyclerView.scrollBy(0, offset)
                LiveChatUtil.log("ChatRecyclerView: Scrolling to full bottom(Item count 1)")
            }
            else -> {
                recyclerView.scrollBy(0, offset)
                LiveChatUtil.log("ChatRecyclerView: Scrolling to bottom(Item count 1)")
            }
        }
    }
}
