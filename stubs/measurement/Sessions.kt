// Stand-in for an analytics SDK's session internals under made-up names (no analytics server is
// rebuilt): the session host and its manager, which keeps the session state, the engagement tracker,
// a verbose log, and the user properties and events it logs on this device.
package measurement

import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference

class SessionHost(@JvmField val manager: Any) {
    // The stand-in has no worker thread and needs no start-up, so both checks pass.
    fun checkOnWorker() {}

    fun checkInitialized() {}
}

class SessionManager(private val enabled: Boolean, timeoutMs: Long) {
    @JvmField val sessionData = SessionData(timeoutMs)
    @JvmField val log = SessionLog()
    @JvmField val eventLogger = EventLogger()
    private val tracker = Tracker()

    fun tracker() = tracker

    fun isEnabled() = enabled

    companion object {
        fun checkData(data: SessionData?) = checkNotNull(data)
        fun checkLog(log: SessionLog?) = checkNotNull(log)
        fun checkEventLogger(logger: EventLogger?) = checkNotNull(logger)
    }
}

class SessionData(private val timeoutMs: Long) {
    @JvmField val newSessionPending = AtomicBoolean()
    @JvmField val lastActivity = AtomicLong()
    @JvmField val sessionId = AtomicLong()
    @JvmField val firstReferrer = AtomicReference<String?>()

    fun isSessionExpired(timestamp: Long) = timestamp - lastActivity.get() > timeoutMs
}

class Tracker {
    var startedAt = 0L

    fun reset() {
        startedAt = SystemClock.elapsedRealtime()
    }
}

class SessionLog {
    @JvmField val verbose = Level()

    class Level {
        fun logValue(message: String, value: Any?) = Log.v("Measurement", "$message: $value")
        fun log(message: String) = Log.v("Measurement", message)
    }
}

class EventLogger {
    val userProperties = HashMap<String, Any?>()
    val events = ArrayList<Pair<String, Bundle?>>()

    fun setUserProperty(timestamp: Long, value: Any?, origin: String, name: String) {
        userProperties[name] = value
    }

    fun logEvent(timestamp: Long, bundle: Bundle?, origin: String, name: String) {
        events.add(name to bundle)
    }
}
