package app.chat.ui

import android.app.Activity
import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.chat.model.CategoryItem
import app.chat.model.DepartmentItem
import app.chat.ui2.ChatFragment
import app.ui.listener.DispatchClickListener
import com.zoho.livechat.android.R
import com.zoho.livechat.android.models.SalesIQChat
import com.zoho.livechat.android.modules.knowledgebase.domain.entities.SalesIQResource
import com.zoho.livechat.android.modules.messages.domain.entities.Message

// Rows of the chat's list whose taps go to the chat screen's message tap, or open a message's link.
typealias ChatAdapterHolder = MessageViewHolder
typealias MessageDialogHolder = MessageViewHolder
typealias MessageActionHolder = MessageViewHolder
typealias MessageRetryHolder = MessageViewHolder
typealias ChatDepartmentHolder = MessageViewHolder
typealias UriHandlerHolder = MessageViewHolder

/** The row above the oldest message shown while the chat service keeps older ones: a tap loads those before the anchor. */
class ChatMessageHolder(view: View, fragment: ChatFragment) : MessageViewHolder(view, fragment) {
    val itemLayout: View = view
    val progressBar: ProgressBar = view.findViewById(R.id.siq_load_more_progress)
    val loadMoreView: View = view.findViewById(R.id.siq_load_more)
    var anchorMessage: Message? = null

    fun adapterPosition() = adapterPosition

    fun show(anchor: Message?) {
        anchorMessage = anchor
        loadMoreView.visibility = View.VISIBLE
        loadMoreView.setOnClickListener(DispatchClickListener(this, 5, fragment))
    }
}

/** A request for feedback: a tap opens the feedback dialog. */
class FeedbackHolder(view: View, fragment: ChatFragment) : MessageViewHolder(view, fragment) {
    fun hostActivity(): Activity = fragment.requireActivity()

    override fun bind(chat: SalesIQChat?, msg: Message) {
        super.bind(chat, msg)
        getTextView()?.setOnClickListener(DispatchClickListener(this, 9, chat))
    }
}

/** A shared location: a tap on the card or its text opens it on the map. */
class LocationCardHolder(view: View, fragment: ChatFragment) : MessageViewHolder(view, fragment) {
    fun cardValue() = message?.meta?.location

    override fun bind(chat: SalesIQChat?, msg: Message) {
        super.bind(chat, msg)
        itemView.setOnClickListener(DispatchClickListener(this, 10, itemView as ConstraintLayout))
        getTextView()?.setOnClickListener(DispatchClickListener(this, 10, itemView as ConstraintLayout))
    }
}

/** A link card: its text and the card open the page it shows. */
class LinkCardHolder(view: View, fragment: ChatFragment) : MessageViewHolder(view, fragment) {
    val linkCardView: View? = view

    override fun bind(chat: SalesIQChat?, msg: Message) {
        super.bind(chat, msg)
        getTextView()?.setOnClickListener(DispatchClickListener(this, 16, msg.meta?.displayCard?.linkInfo?.url))
        linkCardView?.setOnClickListener(DispatchClickListener(this, 19, msg))
    }
}

/** A dropdown widget: a tap on an option sends it; its skip button skips the answer. */
class DropdownInputHolder(view: View, fragment: ChatFragment) : MessageViewHolder(view, fragment) {
    val inputListener: Any? = fragment

    override fun bind(chat: SalesIQChat?, msg: Message) {
        super.bind(chat, msg)
        itemView.findViewById<View>(R.id.siq_skip)?.setOnClickListener(ChatActionClickListener(this, 2))
        val options = suggestionsLayout ?: return
        for (i in 0 until options.childCount) (options.getChildAt(i) as TextView).let { it.setOnClickListener(DispatchClickListener(this, 18, it.text.toString())) }
    }
}

/** The options of a message's multi-select dialog; a tap adds an option to the values chosen, shown as chips. */
class ResponseAdapter(val holder: RespondedMessageHolder, val suggestions: List<Message.RespondedMessage.Value>, val step: SuggestionRenderer) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var shown = suggestions

    /** Shows the options whose label holds the text. */
    fun filter(text: String) {
        shown = suggestions.filter { it.label.orEmpty().contains(text, true) }
        notifyDataSetChanged()
    }

    override fun getItemCount() = shown.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) }) {}

    override fun onBindViewHolder(row: RecyclerView.ViewHolder, position: Int) {
        val value = shown[position]
        (row.itemView as TextView).text = value.label
        row.itemView.setOnClickListener {
            if (value !in holder.selectedValues) holder.selectedValues.add(value)
            step.renderOptions(holder.selectedValues, step)
        }
    }
}

/** The dialog's title: sends the values chosen as the answer, and closes the dialog. */
class ResponseOpenHolder(val holder: RespondedMessageHolder, val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (holder.selectedValues.isEmpty()) return
        holder.fragment?.sendMessage(holder.selectedValues.joinToString(", ") { it.label.orEmpty() })
        dialog.dismiss()
    }
}

/** The dialog's back button: closes it, nothing sent. */
class ResponseCloseHolder(val holder: RespondedMessageHolder, val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) = dialog.dismiss()
}

/** A row of a picker of knowledge base categories, departments or articles; the callback gets the one picked. */
class CategorySelectHolder(view: TextView) : RecyclerView.ViewHolder(view) {
    var onCategorySelected: ((CategoryItem) -> Unit)? = null
}

class DepartmentSelectHolder(view: TextView) : RecyclerView.ViewHolder(view) {
    var onDepartmentSelected: ((DepartmentItem) -> Unit)? = null
}

class ResourceSelectHolder(view: TextView) : RecyclerView.ViewHolder(view) {
    var onResourceSelected: ((SalesIQResource.Data?) -> Unit)? = null
}

/** The items of a picker, a row each; a tap is DispatchClickListener's action with the row's holder and its item. */
class PickerAdapter<T>(val items: List<T>, val action: Int, val label: (T) -> String, val create: (TextView) -> RecyclerView.ViewHolder) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = create(TextView(parent.context).apply { setPadding(32, 24, 32, 24) })

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = label(items[position])
        holder.itemView.setOnClickListener(DispatchClickListener(holder, action, items[position]))
    }
}
