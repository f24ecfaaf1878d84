package adapters

import android.widget.TextView
import com.apps.project5.network.model.AccountStatementDetailData
import ui.clicks.ClickHandler

/** An account statement's entries; the one at the selected position is drawn chosen. */
class AccountStatementAdapter(entries: List<AccountStatementDetailData.Data.T2>) : TextRowAdapter<AccountStatementDetailData.Data.T2>(entries) {
    var selectedPosition = -1

    fun refresh() = notifyDataSetChanged()

    override fun bind(row: TextView, item: AccountStatementDetailData.Data.T2) {
        row.text = item.nat
        select(row, item.position == selectedPosition)
        row.setOnClickListener(ClickHandler(this, 2, item))
    }
}
