/*
 * Feeds the chat's RecyclerView. The messages setter reverses and marks the list. getItemViewType
 * maps each message type to a view-type number, and onCreateViewHolder turns that number into a
 * layout and a holder class. onBindViewHolder fills the text and hands click wiring to bindClicks.
 * While older messages exist, one extra row past the messages becomes the load-more row of type 9,
 * and the view-type numbers must stay in step across these three methods.
 */
package app.chat.ui2

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.Patterns
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.chat.articles.ArticleListHolder
import app.chat.ui.ChatFragmentHolder
import app.chat.ui.ChatMessageHolder
import app.chat.ui.ChatThreadHolder
import app.chat.ui.DisplayCardViewHolder
import app.chat.ui.DropdownInputHolder
import app.chat.ui.FeedbackHolder
import app.chat.ui.LinkCardHolder
import app.chat.ui.LocationCardHolder
import app.chat.ui.MessageRowHolder
import app.chat.ui.MessageViewHolder
import app.chat.ui.RespondedMessageHolder
import app.ui.listener.DispatchClickListener
import com.zoho.livechat.android.R
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** The chat's messages, newest first (marked the last): the list is laid out from the bottom. */
class MessagesAdapter(private val fragment: ChatFragment) : RecyclerView.Adapter<MessageViewHolder>() {
    var messages: List<Message> = emptyList()
        set(value) {
            // The field is a new list, reversed, whose first item is a copy with isLastMessage
            // set; for [a, b, c] the field becomes [c (last), b, a].
            field = value.asReversed().mapIndexed { i, message -> if (i == 0) message.copy(isLastMessage = true) else message }
            // The whole list is redrawn, since rows are not compared between the old and new
            // lists.
            notifyDataSetChanged()
        }

    /** With older messages kept by the chat service, the last row offers to load them. */
    override fun getItemCount() = messages.size + if (fragment.chatViewModel.hasOlderMessages(fragment.chat?.chid)) 1 else 0

    /** The row of the message whose uniqueID is given, or -1. */
    fun getMessagePositionUID(uid: String?) = messages.indexOfFirst { it.uniqueID == uid }

    /**
     * Position messages.size is the load-more row that getItemCount adds, so it is checked before
     * messages[position], which would be out of range there. Multi-select gives 11, which
     * onCreateViewHolder leaves to the default layout and plain holder.
     */
    override fun getItemViewType(position: Int) = if (position == messages.size) 9 else when (messages[position].messageType) {
        Message.e_2.DisplayCard -> 1
        Message.e_2.Image, Message.e_2.Video, Message.e_2.File -> 2
        Message.e_2.Audio -> 3
        Message.e_2.Location -> 5
        Message.e_2.Feedback -> 6
        Message.e_2.Article -> 7
        Message.e_2.LinkCard -> 8
        Message.e_2.WidgetInputDropdown -> 10
        Message.e_2.WidgetMultiSelect -> 11
        else -> 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MessageViewHolder {
        // Types 6, 7, 8, 10 and 11 have no layout of their own and use the plain message row.
        val layout = when (viewType) {
            1 -> R.layout.siq_display_card_row
            2 -> R.layout.siq_media_row
            3 -> R.layout.siq_audio_row
            5 -> R.layout.siq_location_row
            9 -> R.layout.siq_load_more_row
            else -> R.layout.siq_message_row
        }
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        // Layouts without this text view are skipped; LinkMovementMethod is what lets the URL
        // spans set in onBindViewHolder react to taps.
        view.findViewById<android.widget.TextView>(R.id.siq_message_text)?.movementMethod = LinkMovementMethod.getInstance()
        return when (viewType) {
            1 -> DisplayCardViewHolder(view as ConstraintLayout, view.findViewById(R.id.siq_card_actions), fragment)
            2 -> MessageRowHolder(view, fragment)
            3 -> ChatThreadHolder(view, fragment)
            5 -> LocationCardHolder(view, fragment)
            6 -> FeedbackHolder(view, fragment)
            7 -> ArticleListHolder(view, fragment)
            8 -> LinkCardHolder(view, fragment)
            9 -> ChatMessageHolder(view, fragment)
            10 -> DropdownInputHolder(view, fragment)
            else -> MessageViewHolder(view, fragment)
        }
    }

    override fun onBindViewHolder(holder: MessageViewHolder, position: Int) {
        // Only the load-more row gets a ChatMessageHolder, and it returns before
        // messages[position], which does not exist for that row. It shows the oldest message, or
        // null when the list is empty.
        if (holder is ChatMessageHolder) return holder.show(messages.lastOrNull())
        val message = messages[position]
        holder.bind(fragment.chat, message)
        // Without text the row shows the attachment's file name, and with neither an empty string.
        val content = message.content ?: message.attachment?.fileName.orEmpty()
        // The failure mark is appended after the content, so link offsets found in content still
        // fit the spanned text.
        val text = SpannableString(if (message.status == Message.d_2.Failure) "$content (!)" else content)
        val links = Patterns.WEB_URL.matcher(content)
        // Each URL match gets its own span over exactly its characters; for "see example.com" one
        // span covers 4 to 15.
        while (links.find()) text.setSpan(UrlClickableSpan(links.group(), fragment), links.start(), links.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        holder.getTextView()?.text = text
        bindClicks(holder, message)
    }

    /** A media row's file name is its file's action; a plain row is its message's tap (an upload widget's offers the picker), or offers departments; a multi-select opens its dialog. */
    private fun bindClicks(holder: MessageViewHolder, message: Message) {
        // Media rows return here, so they get the file binding and none of the row clicks below.
        if (holder is MessageRowHolder) return ChatFragmentHolder(holder.itemView, message).bindFile(fragment)
        // An exact class check: every other holder subclass returns here, which leaves the row tap
        // to plain and multi-select rows.
        if (holder.javaClass != MessageViewHolder::class.java) return
        // The first matching case wins: a failed message keeps kind 17 even when it offers
        // departments or is an upload widget.
        holder.itemView.setOnClickListener(when {
            message.status == Message.d_2.Failure -> DispatchClickListener(holder, 17, message)
            !message.meta?.departments.isNullOrEmpty() -> DispatchClickListener(holder, 20, fragment)
            message.messageType == Message.Type.WidgetFileUpload -> DispatchClickListener(holder, 13, message)
            else -> DispatchClickListener(holder, 15, message)
        })
        if (message.messageType == Message.e_2.WidgetMultiSelect) {
            // Missing options become an empty list, so the dialog holder always gets a list.
            val responded = RespondedMessageHolder(holder.itemView, fragment, message.content, message.meta?.options.orEmpty())
            holder.getTextView()?.setOnClickListener(DispatchClickListener(responded, 14, null))
        }
    }
}
