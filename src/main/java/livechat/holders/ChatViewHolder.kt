/*
 * Looks up every chat screen view once, when the holder is built, with requireViewById, so a
 * layout missing any of these ids throws at construction rather than later. Several getters are
 * extra names for one view: chatRecyclerView and messagesView return the list, messageEditText and
 * messageInput the input, and inputLayout the input container.
 */
package livechat.holders

import android.view.View
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.R

/** The views of the chat screen. */
class ChatViewHolder(val rootView: View) {
    /**
     * requireViewById needs Android API 28 or later.
     */
    val recyclerView = rootView.requireViewById<RecyclerView>(R.id.chat_list)
    /**
     * Getters, not stored fields, so each alias returns the very instance held in recyclerView.
     */
    val chatRecyclerView get() = recyclerView
    val messagesView get() = recyclerView
    val msgEditText = rootView.requireViewById<EditText>(R.id.chat_input)
    val messageEditText get() = msgEditText
    val messageInput get() = msgEditText
    val inputContainer = rootView.requireViewById<View>(R.id.chat_input_container)
    val inputLayout get() = inputContainer
    val attachButton = rootView.requireViewById<View>(R.id.chat_attach)
    val cameraButton = rootView.requireViewById<View>(R.id.chat_camera)
    val uploadProgress = rootView.requireViewById<ProgressBar>(R.id.chat_upload_progress)
    val sendButton = rootView.requireViewById<View>(R.id.chat_send)
    val emailChatView = rootView.requireViewById<View>(R.id.chat_email)
    val endChatView = rootView.requireViewById<View>(R.id.chat_end)
    /**
     * The same view is also returned by hideTarget.
     */
    val scrollButton = rootView.requireViewById<View>(R.id.chat_scroll_bottom)
    val jumpBackButton = rootView.requireViewById<View>(R.id.chat_jump_back)
    val pendingView = rootView.requireViewById<TextView>(R.id.chat_pending)
    val queueView = rootView.requireViewById<TextView>(R.id.chat_queue)
    val replyView = rootView.requireViewById<ConstraintLayout>(R.id.chat_reply)
    val replyText = rootView.requireViewById<TextView>(R.id.chat_reply_text)
    /** The panel over the input: the message answered, or edited. */
    val editLayout get() = replyView
    /** Hidden while the reply box grows. */
    val hideTarget: View? get() = scrollButton
}
