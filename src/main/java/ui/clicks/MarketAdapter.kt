/*
 * Lists markets by their mtype text and marks the row whose mid equals selectedMid. A tap sends a
 * kind 0 ClickHandler holding the adapter and that market.
 */
package ui.clicks

import adapters.TextRowAdapter
import android.widget.TextView
import com.apps.project5.network.model.dcasino.Worli3MarketData

/** The markets, by type; the selected one is drawn chosen. */
class MarketAdapter(markets: List<Worli3MarketData.Data>) : TextRowAdapter<Worli3MarketData.Data>(markets) {
    var selectedMid: String? = null

    fun refresh() = notifyDataSetChanged()

    override fun bind(row: TextView, item: Worli3MarketData.Data) {
        row.text = item.mtype
        select(row, item.mid == selectedMid)
        row.setOnClickListener(ClickHandler(this, 0, item))
    }
}
