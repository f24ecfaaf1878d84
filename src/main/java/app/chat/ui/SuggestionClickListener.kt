/*
 * Passes a tapped suggestion to the fragment's onSuggestionClick as a WidgetSuggestions message,
 * giving it the text twice and the id. Type 0 passes the holder's suggestions layout and hides
 * that layout when the call returns true. Any other type passes the suggestions recycler view and
 * ignores the result. Nothing happens when the holder has no action listener.
 */
package app.chat.ui

import android.view.View
import app.chat.ui2.ChatFragment
import com.zoho.livechat.android.modules.messages.domain.entities.Message

class SuggestionClickListener(val holder: MessageViewHolder, val text: String, val id: String, val type: Int) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val listener = holder.actionListener
                var handled: Boolean? = null
                if (listener != null) {
                    handled = (listener as ChatFragment).onSuggestionClick(
                        holder.suggestionsLayout,
                        text,
                        Message.e_2.WidgetSuggestions,
                        text,
                        id
                    )
                }
                // Suggestions are hidden only when onSuggestionClick returned true. A null
                // listener leaves handled null, so nothing is hidden.
                if (handled == true) {
                    MessageViewHolder.hideSuggestions(holder.getParentContext(), holder.suggestionsLayout)
                }
            }
            else -> {
                val listener = holder.actionListener
                if (listener != null) {
                    (listener as ChatFragment).onSuggestionClick(
                        holder.suggestionsRecyclerView,
                        text,
                        Message.e_2.WidgetSuggestions,
                        text,
                        id
                    )
                }

            }
        }
    }
}
