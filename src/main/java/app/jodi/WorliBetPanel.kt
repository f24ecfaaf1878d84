package app.jodi

import android.widget.Button
import android.view.View
import app.betting.BetListener
import app.betting.BetPanel
import app.toast.BetToast
import app.ui.listener.DispatchClickListener
import com.apps.project5.network.model.BetPanelData
import com.apps.project5.network.model.TeenPatti20Data

/**
 * The JODI numbers "0-0" to "9-9": a tap bets the selected stake on the number, on the panel's
 * first bet option; the server's answer replaces the loading message.
 */
open class WorliBetPanel : BetPanel() {
    val betPresenter get() = betRepository
    val betListener = BetListener { BetToast.showMessage(requireHostContext(), it.msg) }
    var selectedSub: TeenPatti20Data.Data.Sub? = null

    open val numbers get() = (0..99).map { "${it / 10}-${it % 10}" }

    open fun clickListener(button: Button): View.OnClickListener = DispatchClickListener(this, 1, button.text.toString())

    override fun show(data: BetPanelData) {
        selectedSub = data.sub.firstOrNull()
        for (number in numbers) addBetButton(number, ::clickListener)
    }
}
