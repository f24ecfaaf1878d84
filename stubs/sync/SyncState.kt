// Stand-in for the live-chat SDK's sync clock under a renamed name.
package sync

object SyncState {
    fun currentTime() = System.currentTimeMillis()
}
