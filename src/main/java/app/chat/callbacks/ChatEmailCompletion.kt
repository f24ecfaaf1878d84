package app.chat.callbacks

import android.view.View
import android.widget.Toast
import app.chat.ui2.ChatFragment
import com.apps.project5.R

/** Tells whether the transcript email went out; on failure the email view shows again. */
class ChatEmailCompletion(private val host: ChatFragment) {
    fun done(sent: Boolean) {
        val context = host.context ?: return
        Toast.makeText(context, if (sent) R.string.chat_transcript_sent else R.string.chat_transcript_failed, Toast.LENGTH_SHORT).show()
        if (!sent) host.chatViewHolder.emailChatView.visibility = View.VISIBLE
    }
}
