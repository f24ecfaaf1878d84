// Stand-in for the UI toolkit's global snapshot under renamed names: changed state objects, and
// the observers told when they are applied.
package snapshots

import java.util.concurrent.atomic.AtomicReference

class GlobalSnapshot {
    class Changes {
        val items = LinkedHashSet<Any>()
        fun hasChanges() = items.isNotEmpty()
    }

    var modified: Changes? = null
}

object SnapshotRegistry {
    val lock = Any()
    val currentGlobal = AtomicReference(GlobalSnapshot())
    val applyObservers = ArrayList<(Set<Any>) -> Unit>()

    fun sendApplyNotifications() {
        val changed = synchronized(lock) {
            val snapshot = currentGlobal.get()
            val items = snapshot.modified?.items?.toSet() ?: emptySet()
            snapshot.modified = null
            items
        }
        if (changed.isNotEmpty()) applyObservers.forEach { it(changed) }
    }
}
