// Stand-in for a Compose pointer-input hit-path node (renamed; Compose is not served, so no events
// flow through it): it reports a dispatch while it tracks pointer ids, and drops them when disposed.
package node

import call.CallContext
import filter.EntryFilter
import input.RequestParams

open class ConnectionEntry {
    @JvmField val owner = Owner()
    @JvmField val ids = Ids()

    class Owner {
        @JvmField var isAttached = true
    }

    class Ids {
        @JvmField var count = 0
    }

    open fun dispatch(request: RequestParams, context: CallContext, filter: EntryFilter?, fromFastPath: Boolean): Boolean = ids.count > 0

    open fun dispose() {
        ids.count = 0
    }

    open fun prune() {}
}
