package app.chat.store

/** A value chosen in answer to a message. */
class CacheEntry(val label: String?, val value: String?, val key: String?)

/** The list widget's values kept between screens. */
object ListCache {
    var items: Any? = null
}
