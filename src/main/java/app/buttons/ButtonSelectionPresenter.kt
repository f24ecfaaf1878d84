package app.buttons

import com.apps.project5.network.model.BetPanelData
import java.text.DecimalFormat

/** The stake buttons: a tap makes the button's value, rounded, the selected stake. */
class ButtonSelectionPresenter(val buttons: List<BetPanelData.StakeButton?>) : ChipAdapter(stakeLabels(buttons), 26) {
    override var lastSelected: Int
        get() = lastPosition
        set(value) {
            lastPosition = value
        }

    companion object {
        var lastPosition = -1
    }
}

fun stakeLabels(buttons: List<BetPanelData.StakeButton?>): List<String> = buttons.map { DecimalFormat("#.##").format(it?.buttonValue ?: 0.0) }
