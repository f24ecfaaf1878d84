// Stand-in for the data transport library's default scheduler under a renamed name: its backends
// by name, the store that guards its events, and its log.
package scheduling

import java.util.logging.Logger

class EventScheduler(val backendRegistry: Map<String, Any>, val guard: Any) {
    companion object {
        @JvmField val LOGGER: Logger = Logger.getLogger("EventScheduler")
    }
}
