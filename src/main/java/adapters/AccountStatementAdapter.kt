package adapters

import androidx.recyclerview.widget.RecyclerView

/** A list with one row selected; the screen that shows it makes the rows. */
abstract class AccountStatementAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var selectedPosition = -1

    fun refresh() = notifyDataSetChanged()
}
