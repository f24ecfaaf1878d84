// Stand-in for a renamed library queue (made-up name): its store keeps events by key, read through
// the store's property.
package queue

import kotlin.reflect.KProperty

class EventQueue(@JvmField val store: Store) {
    class Store {
        val events = LinkedHashMap<String, Any?>()
    }

    companion object {
        @JvmField val PROPERTIES: Array<KProperty<*>> = arrayOf(Store::events)
    }
}
