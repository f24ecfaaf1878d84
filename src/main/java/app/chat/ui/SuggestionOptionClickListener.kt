package app.chat.ui

import android.view.View
import com.zoho.livechat.android.modules.messages.domain.entities.Message

/** Takes the chip's value out of the chosen ones and renders the rest. */
class SuggestionOptionClickListener(
    val holder: SuggestionsViewHolder,
    val list: ArrayList<Message.RespondedMessage.Value>,
    val index: Int,
    val step: SuggestionStep,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (list[index] == holder.selectedValue) holder.selectedValue = null
        list.removeAt(index)
        step.renderOptions(list, step)
    }
}

/** Takes the value answered before out of the chosen ones. */
class SelectedOptionClickListener(
    val holder: SuggestionsViewHolder,
    val list: ArrayList<Message.RespondedMessage.Value>,
    val value: Message.RespondedMessage.Value,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.selectedValue = null
        list.remove(value)
    }
}
