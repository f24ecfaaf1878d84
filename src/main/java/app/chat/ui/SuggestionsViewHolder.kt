package app.chat.ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.chat.ui2.ChatFragment
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** A row whose chosen values show as chips; selectedValue is the one already answered. */
open class SuggestionsViewHolder(val rootView: View) : RecyclerView.ViewHolder(rootView) {
    var selectedValue: Message.RespondedMessage.Value? = null
}

/**
 * The row of a message that answers a bot's question with values: its title, the options offered,
 * the values chosen so far in its dialog and the dialog's list of options.
 */
class RespondedMessageHolder(
    rootView: View, val fragment: ChatFragment? = null, val title: String? = null,
    val suggestions: List<Message.RespondedMessage.Value> = emptyList(),
) : SuggestionsViewHolder(rootView) {
    val selectedValues = ArrayList<Message.RespondedMessage.Value>()
    var suggestionAdapter: RecyclerView.Adapter<*>? = null
}

/** Renders the chosen values again after they change. */
interface SuggestionStep {
    fun renderOptions(list: ArrayList<Message.RespondedMessage.Value>, step: SuggestionStep)
}
