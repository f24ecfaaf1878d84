package app.betting

import android.content.Context
import app.selection.SelectionState
import app.toast.BetToast
import com.apps.project5.network.BettingApi
import com.apps.project5.network.enqueueOnMain
import com.apps.project5.network.model.BetPanelData
import com.apps.project5.network.model.PlaceBetRequest
import com.apps.project5.network.model.PlaceBetResult
import com.apps.project5.network.model.TeenPatti20Data

/** Gets the answer to a bet; an error of the network comes as a result with status false. */
fun interface BetListener {
    fun onBetResult(result: PlaceBetResult)
}

/** Loads bet panels and places bets through the betting API; answers come on the main thread. */
class BetRepository {
    /** Runs for each bet the betting API takes. */
    var onBetTaken: () -> Unit = {}

    fun loadPanel(context: Context, panelId: String, onLoaded: (BetPanelData) -> Unit) =
        BettingApi.create(context).panel(panelId).enqueueOnMain(onLoaded) { BetToast.show(context, "No panel data: $it") }

    fun placeBet(context: Context, endpoint: String, sub: TeenPatti20Data.Data.Sub, amount: Int, side: String, listener: BetListener, eventId: String? = null) =
        send(context, endpoint, PlaceBetRequest(sub.sid, sub.nat, sub.b, amount, side, eventId), listener)

    /** Bets the selected stake on the option, for the event, market and game type. */
    fun submitBet(context: Context, eventId: String, marketId: String, data: TeenPatti20Data.Data.Sub, gtype: String) =
        send(context, "placebet", PlaceBetRequest(data.sid, data.nat, data.b, SelectionState.selectedStake, "BACK", eventId, marketId, gtype)) {
            BetToast.showMessage(context, it.msg)
        }

    private fun send(context: Context, endpoint: String, bet: PlaceBetRequest, listener: BetListener) =
        BettingApi.create(context).placeBet(endpoint, bet).enqueueOnMain({ if (it.status) onBetTaken(); listener.onBetResult(it) }) { listener.onBetResult(PlaceBetResult(false, it)) }
}
