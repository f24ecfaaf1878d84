package ui.clicks

import androidx.recyclerview.widget.RecyclerView

/** A list with one row selected; the screen that shows it makes the rows. */
abstract class MarketAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var selectedMid: String? = null

    fun refresh() = notifyDataSetChanged()
}
