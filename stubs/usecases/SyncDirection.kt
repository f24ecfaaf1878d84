// Stand-in for the live-chat SDK's transcript sync direction (renamed internal, not served).
package usecases

enum class SyncDirection { Bottom }
