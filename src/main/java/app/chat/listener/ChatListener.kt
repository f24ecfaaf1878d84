package app.chat.listener

/** The chat screen, as its rows hear it. */
typealias ChatListener = callbacks.ChatListener
