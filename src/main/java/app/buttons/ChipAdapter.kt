package app.buttons

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.ui.listener.DispatchClickListener
import com.apps.project5.R

/** The holder of one chip; position() is where it stands now. */
class ButtonSelectionEvent(view: TextView) : RecyclerView.ViewHolder(view) {
    fun position() = adapterPosition
}

typealias ButtonSelectionEventAlt = ButtonSelectionEvent
typealias IndexSelectionEvent = ButtonSelectionEvent

/** A row of chips with one selected, drawn highlighted; a tap goes to DispatchClickListener's action. */
abstract class ChipAdapter(private val labels: List<String>, private val action: Int) : RecyclerView.Adapter<ButtonSelectionEvent>() {
    var selectedPosition = -1

    /** The row last drawn as selected. */
    abstract var lastSelected: Int

    override fun getItemCount() = labels.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ButtonSelectionEvent(TextView(parent.context).apply { setPadding(32, 16, 32, 16) })

    override fun onBindViewHolder(holder: ButtonSelectionEvent, position: Int) {
        val chip = holder.itemView as TextView
        val selected = position == selectedPosition
        if (selected) lastSelected = position
        chip.text = labels[position]
        chip.setTextColor(if (selected) Color.BLACK else Color.WHITE)
        chip.setBackgroundResource(if (selected) R.color.chip_selected else R.color.chip)
        chip.setOnClickListener(DispatchClickListener(this, action, holder))
    }

    fun refreshItem(position: Int) {
        if (position >= 0) notifyItemChanged(position)
    }
}
