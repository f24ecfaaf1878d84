package com.apps.project5.network.model

/** The bet option a bet panel's button places. */
class BetTdrData(val data: TeenPatti20Data.Data.Sub)

/** A bet panel's data from the betting API: its event and market, the game types it offers, its stake buttons and its bet options. */
class BetPanelData(
    val eventId: String = "",
    val marketId: String = "",
    val highlights: List<Highlight> = emptyList(),
    val betData: BetData = BetData(),
    val buttons: List<StakeButton?> = emptyList(),
    val sub: List<TeenPatti20Data.Data.Sub> = emptyList(),
) {
    class Highlight(val gtype: String = "", val name: String = "")
    class BetData(val gameType: String = "")
    class StakeButton(val buttonValue: Double = 0.0)
}

/** A bet as the betting API takes it: the option, its value, the stake and side, and for a panel's bet its event, market and game type. */
class PlaceBetRequest(
    val sid: Int, val nat: String, val b: Double, val stake: Int, val side: String,
    val eventId: String? = null, val marketId: String? = null, val gtype: String? = null,
)

/** The betting API's answer to a bet. */
class PlaceBetResult(val status: Boolean = false, val msg: String = "")
