package adapters

import android.graphics.Color
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.apps.project5.R

/** A list of items, a text row each; bind fills a row and sets its listener. */
abstract class TextRowAdapter<T>(val items: List<T>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(32, 24, 32, 24) }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = bind(holder.itemView as TextView, items[position])

    abstract fun bind(row: TextView, item: T)

    /** Draws the row as chosen, or not. */
    fun select(row: TextView, selected: Boolean) {
        row.setTextColor(if (selected) Color.BLACK else Color.WHITE)
        row.setBackgroundResource(if (selected) R.color.chip_selected else R.color.chip)
    }
}
