// Stand-in for a live-chat SDK event (com.zoho..., not served), renamed: a visitor was registered.
package events

data class VisitorEvent(val visitorId: String)
