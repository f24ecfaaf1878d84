package app.chat.articles

import android.view.View
import app.chat.ui.MessageViewHolder
import app.chat.ui2.ChatFragment
import app.ui.listener.DispatchClickListener
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** A message that offers an article: its text opens the article, the rest of the row is a message tap. */
class ArticleListHolder(view: View, fragment: ChatFragment) : MessageViewHolder(view, fragment) {
    val viewHolder get() = this

    override fun bind(chat: SalesIQChat?, msg: Message) {
        super.bind(chat, msg)
        getTextView()?.setOnClickListener(DispatchClickListener(this, 12, msg.meta?.articleId))
        itemView.setOnClickListener(DispatchClickListener(this, 11, msg))
    }
}
