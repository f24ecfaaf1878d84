// Stand-in for the live-chat SDK's conversation tracker under a renamed name: what is still pending
// for each chat.
package tracking

object ConversationTracker {
    val pending = HashMap<String?, Any?>()

    fun update(remaining: Any?, chatId: String?) {
        pending[chatId] = remaining
    }
}
