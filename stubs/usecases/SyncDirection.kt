// Stand-in for the live-chat SDK's transcript sync direction (renamed internal, not served): the
// newest messages, or the older ones before a message.
package usecases

enum class SyncDirection { Bottom, LoadMore }
