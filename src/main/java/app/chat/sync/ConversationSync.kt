package app.chat.sync

/** Keeps the chat's row. */
typealias ConversationSync = chatdata.ConversationSyncer
