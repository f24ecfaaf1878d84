package app.chat.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.text.OverflowHelper
import app.chat.ui2.ChatFragment
import com.zoho.livechat.android.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.messages.domain.entities.Message
import units.DisplayUnits

/**
 * A row of the chat's message list: the bubble's text, the quote of the message it answers, a
 * bot's suggestions and department choices, and its skip button. The chat fragment hears its
 * clicks.
 */
open class MessageViewHolder(view: View, val fragment: ChatFragment) : RecyclerView.ViewHolder(view) {
    var message: Message? = null
    val messageCallback: Any? = fragment
    val actionListener: Any? = fragment
    val chatFragment get() = fragment
    val listener: Any? get() = fragment
    /** The skip button acts once for its message. */
    var isSkipEnabled = true
    /** The row's action view; a tap on it is the chat's action. */
    var actionLayout: ConstraintLayout? = null
        set(value) {
            field = value
            value?.setOnClickListener(ChatActionClickListener(this, 4))
        }
    private val textView: TextView? = view.findViewById(R.id.siq_message_text)
    private val replyView: TextView? = view.findViewById(R.id.siq_reply_quote)
    private val skipView: View? = view.findViewById(R.id.siq_skip)
    val suggestionsLayout: ViewGroup? = view.findViewById(R.id.siq_suggestions)
    val suggestionsRecyclerView: RecyclerView? = view.findViewById(R.id.siq_choices)

    init {
        textView?.setOnClickListener(ChatActionClickListener(this, 0))
        textView?.setOnLongClickListener { ChatActionClickListener(this, 5).onClick(it); true }
        replyView?.setOnClickListener(ChatActionClickListener(this, 3))
        skipView?.setOnClickListener(ChatActionClickListener(this, 1))
        suggestionsRecyclerView?.layoutManager = LinearLayoutManager(view.context, RecyclerView.HORIZONTAL, false)
        suggestionsRecyclerView?.addItemDecoration(ItemSpacingDecoration())
    }

    fun currentPosition() = adapterPosition

    fun getViewContext(): Context = itemView.context

    fun getParentContext(): Context = fragment.requireContext()

    fun cornerRadius() = DisplayUnits.dp(12).toFloat()

    fun getTextView() = textView

    /** The operator's and bots' messages stand on the left; the visitor's own carry a uniqueID. */
    fun isLeftAligned() = message?.uniqueID == null

    open fun bind(chat: SalesIQChat?, msg: Message) {
        if (message?.id != msg.id) isSkipEnabled = true
        message = msg
        textView?.let { OverflowHelper.setMessageText(it, msg.content, msg, isLeftAligned()) }
        replyView?.text = msg.replyTo?.content
        replyView?.visibility = if (msg.replyTo == null) View.GONE else View.VISIBLE
        skipView?.visibility = if (msg.meta?.skippable == true && msg.isLastMessage) View.VISIBLE else View.GONE
        // A bot's suggestions and departments are offered while its message is the last, until answered.
        val suggestions = if (msg.isLastMessage) msg.meta?.suggestions.orEmpty() else emptyList()
        suggestionsLayout?.removeAllViews()
        for (suggestion in suggestions) {
            val chip = TextView(itemView.context)
            chip.text = suggestion
            chip.setOnClickListener(SuggestionClickListener(this, suggestion, msg.id, 0))
            suggestionsLayout?.addView(chip)
        }
        suggestionsLayout?.visibility = if (suggestions.isEmpty()) View.GONE else View.VISIBLE
        val departments = if (msg.isLastMessage) msg.meta?.departments.orEmpty() else emptyList()
        suggestionsRecyclerView?.adapter = ChoicesAdapter(departments.map { it.name.orEmpty() to DepartmentClickListener(this, it, 0) })
        suggestionsRecyclerView?.visibility = if (departments.isEmpty()) View.GONE else View.VISIBLE
    }

    /** A horizontal list of labels, each with its click listener. */
    class ChoicesAdapter(val choices: List<Pair<String, View.OnClickListener>>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = choices.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(TextView(parent.context)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            (holder.itemView as TextView).text = choices[position].first
            holder.itemView.setOnClickListener(choices[position].second)
        }
    }

    companion object {
        /** Once a suggestion is chosen the others go. */
        fun hideSuggestions(context: Context, view: View?) {
            view?.visibility = View.GONE
        }
    }
}
