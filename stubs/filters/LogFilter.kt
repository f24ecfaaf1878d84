// Stand-in for the video-call SDK's log validator under a renamed name: passes warnings and errors.
package filters

import logging.LogPriority
import logging.LogValidator

class LogFilter(val kind: Int, val builder: Any?) : LogValidator {
    override fun isLoggable(priority: LogPriority, tag: String) = priority >= LogPriority.WARN
}
