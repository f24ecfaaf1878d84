package events

/** The market type the visitor picked. */
class MarketTypeEvent {
    var marketType: String? = null
}
