package app.chat.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** A row whose chosen values show as chips; selectedValue is the one already answered. */
open class SuggestionsViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
    var selectedValue: Message.RespondedMessage.Value? = null
}

/** The row of a message that answers a bot's question with values. */
class RespondedMessageHolder(rootView: View) : SuggestionsViewHolder(rootView)

/** Renders the chosen values again after they change. */
interface SuggestionStep {
    fun renderOptions(list: ArrayList<Message.RespondedMessage.Value>, step: SuggestionStep)
}
