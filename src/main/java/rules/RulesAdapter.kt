package rules

import adapters.TextRowAdapter
import android.widget.TextView
import com.apps.project5.network.model.RulesData
import ui.clicks.ClickHandler

/** The game types whose rules can be read; the one at the selected position is drawn chosen. */
class RulesAdapter(types: List<RulesData.Datum.SList.GameTypeList>) : TextRowAdapter<RulesData.Datum.SList.GameTypeList>(types) {
    var selectedPosition = -1

    fun refresh() = notifyDataSetChanged()

    override fun bind(row: TextView, item: RulesData.Datum.SList.GameTypeList) {
        row.text = item.name
        select(row, item.iPosition == selectedPosition)
        row.setOnClickListener(ClickHandler(this, 9, item))
    }
}
