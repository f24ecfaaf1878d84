package app.chat.ui2

/** The chat screen's history of jumps to replied messages, latest last. */
class ReplyHistory {
    val messages = mutableListOf<IndexedMessage>()

    fun getEntries() = messages
}
