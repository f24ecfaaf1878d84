package app.chat.ui2

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.util.Patterns
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** The chat's messages, newest first: the list is laid out from the bottom. */
class MessagesAdapter(private val fragment: ChatFragment) : RecyclerView.Adapter<MessagesAdapter.Row>() {
    var messages: List<Message> = emptyList()
        set(value) {
            field = value.asReversed()
            notifyDataSetChanged()
        }

    class Row(val text: TextView) : RecyclerView.ViewHolder(text)

    override fun getItemCount() = messages.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row {
        val text = TextView(parent.context)
        val pad = (8 * parent.resources.displayMetrics.density).toInt()
        text.setPadding(pad, pad, pad, pad)
        text.movementMethod = LinkMovementMethod.getInstance()
        return Row(text)
    }

    override fun onBindViewHolder(holder: Row, position: Int) {
        val message = messages[position]
        val content = message.content ?: message.attachment?.fileName.orEmpty()
        val text = SpannableString(if (message.status == Message.d_2.Failure) "$content (!)" else content)
        val links = Patterns.WEB_URL.matcher(content)
        while (links.find()) text.setSpan(UrlClickableSpan(links.group(), fragment), links.start(), links.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        holder.text.text = text
        holder.text.setOnClickListener { fragment.onMessageClick(message) }
        holder.text.setOnLongClickListener { fragment.onMessageLongClick(message); true }
    }
}
