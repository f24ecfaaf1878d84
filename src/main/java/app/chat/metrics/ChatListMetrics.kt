package app.chat.metrics

/** Sizes of the chat's message list that its rows lay out by. */
object ChatListMetrics {
    var recyclerViewWidth = 0
}
