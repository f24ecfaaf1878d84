/*
 * Timestamps in milliseconds taken from the live-chat session clock.
 */
package timeutils

import session.LiveChatSession

object TimeUtil {
    fun createTimeStamp() = LiveChatSession.currentTime()
}
