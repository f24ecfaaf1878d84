// Stand-in for WorkManager's logger under a renamed name.
package logging

object WorkLogger {
    fun get() = this
}
