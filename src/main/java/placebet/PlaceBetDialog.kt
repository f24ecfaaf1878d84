package placebet

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.apps.project5.R
import com.apps.project5.network.model.TeenPatti20Data

/** Shows the bet option chosen on a game, its side and rate, for a stake to be placed. */
class PlaceBetDialog(val bets: ArrayList<Any>, val gameId: String, val side: String, val sub: TeenPatti20Data.Data.Sub) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = AlertDialog.Builder(requireContext())
        .setTitle(sub.nat)
        .setMessage(getString(R.string.place_bet_rate, side, sub.b))
        .setNegativeButton(android.R.string.cancel, null)
        .create()
}
