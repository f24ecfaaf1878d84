package app.betting

import app.buttons.IndexSelectionPresenter
import app.buttons.SelectionListener
import app.selection.SelectionState
import com.apps.project5.network.model.BetPanelData

/** A panel of bet options for several game types: the index tabs pick the type, a tap on an option bets the selected stake on it. */
class BetSubmitPanel : BetPanel(), SelectionListener {
    val eventId get() = panel!!.eventId
    val marketId get() = panel!!.marketId
    val highlights get() = panel!!.highlights
    var selectedIndex = 0

    override fun show(data: BetPanelData) {
        indexTabs.adapter = IndexSelectionPresenter(data.highlights.map { it.name }).also {
            it.selectedPosition = selectedIndex
            it.selectionListener = this
        }
        showTitle(highlights[selectedIndex].name)
        addOptions(data, 24)
    }

    override fun onSelectionChanged() {
        selectedIndex = SelectionState.selectedIndex
        showTitle(highlights[selectedIndex].name)
    }
}
