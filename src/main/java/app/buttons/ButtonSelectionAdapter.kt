/*
 * Stake chips for BetSubmitPanelAlt, with the last selected row kept apart from the other chip
 * adapters.
 */
package app.buttons

import com.apps.project5.network.model.BetPanelData

/** The stake buttons of BetSubmitPanelAlt. */
class ButtonSelectionAdapter(val buttons: List<BetPanelData.StakeButton?>) : ChipAdapter(stakeLabels(buttons), 27) {
    override var lastSelected: Int
        get() = lastPosition
        set(value) {
            lastPosition = value
        }

    companion object {
        /**
         * This is shared by every instance of this class, so it outlives any one adapter.
         */
        var lastPosition = -1
    }
}
