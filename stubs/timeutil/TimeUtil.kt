// Stand-in for the live-chat SDK's clock under a renamed name: the chat service runs on this
// machine, so its time is this machine's.
package timeutil

object TimeUtil {
    fun currentTime() = System.currentTimeMillis()
}
