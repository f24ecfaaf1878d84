// Stand-in for the live-chat SDK's chat availability under a renamed name.
package T9

enum class b_2 { Online, Offline, CallOnline, CallOffline }
