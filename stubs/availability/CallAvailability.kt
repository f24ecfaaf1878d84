// Stand-in for the live-chat SDK's call availability under a renamed name.
package availability

enum class CallAvailability { CallOnline, CallOffline, CallBusy }
