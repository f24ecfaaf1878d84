package app.chat.ui2

/** The chat screen's history of jumps to replied messages, latest last. */
class ChatNewInstance {
    val messages = mutableListOf<IndexedMessage>()

    fun getEntries() = messages
}

typealias ReplyHistory = ChatNewInstance
