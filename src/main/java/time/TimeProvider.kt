/*
 * Current time in milliseconds, read through the live-chat session.
 */
package time

import session.LiveChatSession

object TimeProvider {
    fun now() = LiveChatSession.currentTime()
}
