package app.selection

import livechat.webview.BetConfig

/** The stake and game-type index chosen on the betting screens; the stake is the amount the number panels bet. */
object SelectionState {
    var selectedStake: Int
        get() = BetConfig.selectedAmount
        set(value) {
            BetConfig.selectedAmount = value
        }
    var selectedIndex = 0
}
