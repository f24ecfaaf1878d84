package tree

import adapters.TextRowAdapter
import android.widget.TextView
import com.apps.project5.network.model.TreeViewData
import ui.clicks.ClickHandler

/** The tree's entries; the one at the selected position is drawn chosen. */
class TreeAdapter(children: List<TreeViewData.Data.T1.Child>) : TextRowAdapter<TreeViewData.Data.T1.Child>(children) {
    var selectedPosition = -1

    fun refresh() = notifyDataSetChanged()

    override fun bind(row: TextView, item: TreeViewData.Data.T1.Child) {
        row.text = item.name
        select(row, item.iPosition == selectedPosition)
        row.setOnClickListener(ClickHandler(this, 1, item))
    }
}
