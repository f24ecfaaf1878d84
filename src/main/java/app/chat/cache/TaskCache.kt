package app.chat.cache

/** The answers kept for each request type: tables of cache entries keyed by message id. */
object TaskCache {
    var entries: List<Any?>? = null
}
