package app.chat.ui2

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.Patterns
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.chat.ui.ChatThreadHolder
import app.chat.ui.DisplayCardViewHolder
import app.chat.ui.MessageRowHolder
import app.chat.ui.MessageViewHolder
import com.zoho.livechat.android.R
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** The chat's messages, newest first (marked the last): the list is laid out from the bottom. */
class MessagesAdapter(private val fragment: ChatFragment) : RecyclerView.Adapter<MessageViewHolder>() {
    var messages: List<Message> = emptyList()
        set(value) {
            field = value.asReversed().mapIndexed { i, message -> if (i == 0) message.copy(isLastMessage = true) else message }
            notifyDataSetChanged()
        }

    override fun getItemCount() = messages.size

    /** The row of the message whose uniqueID is given, or -1. */
    fun getMessagePositionUID(uid: String?) = messages.indexOfFirst { it.uniqueID == uid }

    override fun getItemViewType(position: Int) = when (messages[position].messageType) {
        Message.e_2.DisplayCard -> 1
        Message.e_2.Image, Message.e_2.Video, Message.e_2.File -> 2
        Message.e_2.Audio -> 3
        else -> 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        val layout = when (viewType) {
            1 -> R.layout.siq_display_card_row
            2 -> R.layout.siq_media_row
            3 -> R.layout.siq_audio_row
            else -> R.layout.siq_message_row
        }
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        view.findViewById<android.widget.TextView>(R.id.siq_message_text).movementMethod = LinkMovementMethod.getInstance()
        return when (viewType) {
            1 -> DisplayCardViewHolder(view as ConstraintLayout, view.findViewById(R.id.siq_card_actions), fragment)
            2 -> MessageRowHolder(view, fragment)
            3 -> ChatThreadHolder(view, fragment)
            else -> MessageViewHolder(view, fragment)
        }
    }

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        val message = messages[position]
        holder.bind(fragment.chat, message)
        val content = message.content ?: message.attachment?.fileName.orEmpty()
        val text = SpannableString(if (message.status == Message.d_2.Failure) "$content (!)" else content)
        val links = Patterns.WEB_URL.matcher(content)
        while (links.find()) text.setSpan(UrlClickableSpan(links.group(), fragment), links.start(), links.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        holder.getTextView()?.text = text
    }
}
