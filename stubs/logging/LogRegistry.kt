// Stand-in for the video-call SDK's logging (StreamLog) under renamed names: one installed logger
// and the validator that decides what it writes.
package logging

import android.util.Log

enum class LogPriority(val level: Int) { VERBOSE(Log.VERBOSE), DEBUG(Log.DEBUG), INFO(Log.INFO), WARN(Log.WARN), ERROR(Log.ERROR) }

interface Logger {
    fun log(priority: LogPriority, tag: String, message: String, throwable: Throwable?)
}

interface LogValidator {
    fun isLoggable(priority: LogPriority, tag: String): Boolean
}

/** Writes to the Android log (kind 1), or nothing (kind 0). */
class DefaultLogger(val kind: Int) : Logger {
    override fun log(priority: LogPriority, tag: String, message: String, throwable: Throwable?) {
        if (kind != 0) Log.println(priority.level, tag, message + (throwable?.let { "\n" + Log.getStackTraceString(it) } ?: ""))
    }
}

object LogRegistry {
    var installed = false
    var logger: Logger = DefaultLogger(0)
    var validator: LogValidator = object : LogValidator {
        override fun isLoggable(priority: LogPriority, tag: String) = false
    }
}

/** A logger bound to a tag, writing through the installed one. */
class TaggedLogger(val tag: String) {
    val validator get() = LogRegistry.validator
    val sink get() = LogRegistry.logger
}
