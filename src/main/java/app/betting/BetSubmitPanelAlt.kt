package app.betting

import app.buttons.ButtonSelectionAdapter
import com.apps.project5.network.model.BetPanelData

/** A panel of one game's bet options: a tap bets the selected stake on an option, for the game's type. */
class BetSubmitPanelAlt : BetPanel() {
    val gameData get() = panel!!
    val eventId get() = gameData.eventId
    val marketId get() = gameData.marketId

    override fun stakeAdapter(buttons: List<BetPanelData.StakeButton?>) = ButtonSelectionAdapter(buttons)

    override fun show(data: BetPanelData) {
        showTitle(data.betData.gameType)
        addOptions(data, 25)
    }
}
