package placebet

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.betting.BetListener
import app.betting.BetRepository
import app.buttons.ButtonSelectionPresenter
import app.selection.SelectionState
import com.apps.project5.R
import com.apps.project5.network.BettingApi
import com.apps.project5.network.enqueueOnMain
import com.apps.project5.network.model.BetPanelData
import com.apps.project5.network.model.PlaceBetRequest
import com.apps.project5.network.model.TeenPatti20Data
import toast.BetToast

/**
 * Shows the bet option chosen on a game, its side and rate, with the betting API's quick amounts as
 * stakes; Place bet places the chosen stake on it for the game, as the bet panels do, and keeps a
 * bet the server took in bets.
 */
class PlaceBetDialog(val bets: ArrayList<Any>, val gameId: String, val side: String, val sub: TeenPatti20Data.Data.Sub) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        // Each bet gets its stake chosen anew.
        SelectionState.selectedStake = 0
        val stakes = RecyclerView(context).apply {
            id = R.id.stakeButtons
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }
        BettingApi.create(context).quickAmounts().enqueueOnMain({ list ->
            stakes.adapter = ButtonSelectionPresenter(list.data?.t1.orEmpty().map { BetPanelData.StakeButton(it.buttonval?.toDoubleOrNull() ?: 0.0) })
        }) { BetToast.show(context, "No quick amounts: $it") }
        val dialog = AlertDialog.Builder(context)
            .setTitle(sub.nat)
            .setMessage(getString(R.string.place_bet_rate, side, sub.b))
            .setView(stakes)
            .setPositiveButton(R.string.place_bet, null)
            .setNegativeButton(android.R.string.cancel, null)
            .create()
        // Refused for want of a stake, the dialog stays open.
        dialog.setOnShowListener { dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener { place(context) } }
        return dialog
    }

    fun place(context: Context) {
        val stake = SelectionState.selectedStake
        if (stake == 0) {
            BetToast.showMessage(context, "Please select amount.")
            return
        }
        BetToast.showLoading(context, "Placing Bet...")
        BetRepository().placeBet(context, "placebet", sub, stake, side, BetListener {
            if (it.status) bets.add(PlaceBetRequest(sub.sid, sub.nat, sub.b, stake, side, gameId))
            BetToast.showMessage(context, it.msg)
        }, gameId)
        dismiss()
    }
}
