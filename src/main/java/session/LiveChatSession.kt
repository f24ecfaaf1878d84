package session

import java.util.Hashtable

/** Values of the visitor's live-chat session. */
object LiveChatSession {
    val values = Hashtable<Any, Any>()

    /** Now, in milliseconds. */
    fun currentTime() = System.currentTimeMillis()

    fun update(table: Hashtable<*, *>) {
        values.putAll(table)
    }
}
